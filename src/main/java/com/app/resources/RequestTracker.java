package com.app.resources;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A class for tracking, canceling, and restarting in progress, completed, and failed requests.
 */
public class RequestTracker {
  private static final String TAG = "RequestTracker";
  // Held weakly, so requests that nothing else references can be collected.
  private final Set<Request3> requests =
      Collections.newSetFromMap(new WeakHashMap<Request3, Boolean>());
  // Requests waiting to be restarted; a set keeps each request only once.
  private final Set<Request3> pendingRequests = new HashSet<>();
  private boolean paused;

  /**
   * Starts tracking the given request.
   */
  public void runRequest(@NonNull Request3 request) {
    requests.add(request);
    if (!paused) {
      request.begin();
    } else {
      request.clear();
      Log.isLoggable(TAG, Log.VERBOSE);
      pendingRequests.add(request);
    }
  }

  @VisibleForTesting
  public void addRequest(Request3 request) {
    requests.add(request);
  }

  /**
   * Pauses tracking and pauses running requests, queueing them for restart.
   */
  public void pauseAndClearRequests() {
    paused = true;
    for (Request3 request : CollectionUtils.snapshot(requests)) {
      if (request.isRunning()) {
        request.pause();
        pendingRequests.add(request);
      }
    }
  }

  /**
   * Removes and clears every tracked request and drops all requests queued for restart.
   */
  public void clearAllRequests() {
    for (Request3 request : CollectionUtils.snapshot(requests)) {
      removeRequest(request);
    }
    pendingRequests.clear();
  }

  /**
   * Cancels and removes the given request.
   *
   * @return {@code true} if the request was removed, or was null, {@code false} if it couldn't be
   * removed.
   */
  public boolean removeRequest(@Nullable Request3 request) {
    if (request == null) {
      return true;
    }
    boolean isOwnedByUs = requests.remove(request);
    // Avoid short circuiting.
    isOwnedByUs = pendingRequests.remove(request) || isOwnedByUs;
    if (isOwnedByUs) {
      request.clear();
    }
    return isOwnedByUs;
  }

  /**
   * Pauses tracking and clears running and cancelled requests, queueing them for restart.
   */
  public void clearActiveRequests() {
    paused = true;
    for (Request3 request : CollectionUtils.snapshot(requests)) {
      if (request.isRunning() || request.isCancelled()) {
        request.clear();
        pendingRequests.add(request);
      }
    }
  }

  /**
   * Clears and restarts requests that are neither cancelled nor complete, queueing them while
   * paused.
   */
  public void retryFailedRequests() {
    for (Request3 request : CollectionUtils.snapshot(requests)) {
      if (!request.isCancelled() && !request.isComplete()) {
        request.clear();
        if (!paused) {
          request.begin();
        } else {
          pendingRequests.add(request);
        }
      }
    }
  }

  public boolean isPaused() {
    return paused;
  }

  /**
   * Resumes tracking and begins every request that is neither cancelled, complete nor running.
   */
  public void resumeRequests() {
    paused = false;
    for (Request3 request : CollectionUtils.snapshot(requests)) {
      if (!request.isCancelled() && !request.isComplete() && !request.isRunning()) {
        request.begin();
      }
    }
    pendingRequests.clear();
  }

  @Override
  public String toString() {
    return super.toString() + "{numRequests=" + requests.size() + ", isPaused=" + paused + "}";
  }
}
