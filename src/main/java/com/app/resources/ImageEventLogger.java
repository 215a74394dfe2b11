/*
 * Builds image latency records and hands them to a TaskDispatcher2 under an event type. Both
 * public methods share buildLatencyEvent and differ only in the TaskConfig they pass:
 * INPUT_IMAGE_CONSTRUCTION or ODML_IMAGE. The elapsed part is measured when the record is built,
 * using SystemClock.elapsedRealtime, so resourceRequestStartMs must come from that same clock.
 */
package com.app.resources;

import android.os.SystemClock;

import androidx.annotation.WorkerThread;

public final class ImageEventLogger {

  /**
   * Logs the latency of constructing an input image.
   *
   * @param eventLogger event logger
   */
  @WorkerThread
  public static void logInputImageConstruction(
      TaskDispatcher2 eventLogger,
      int presentationWidth,
      int presentationHeight,
      long resourceRequestStartMs,
      int mediaId, int combineMode,
      int uriScheme,
      int latencyMs) {


    ConfigSnapshot inputImageConstructionLatencyEvent =
        buildLatencyEvent(presentationWidth, presentationHeight,  resourceRequestStartMs, mediaId, combineMode, uriScheme, latencyMs);

    eventLogger.logEvent(
        inputImageConstructionLatencyEvent, TaskConfig.INPUT_IMAGE_CONSTRUCTION);
  }


  /**
   * Logs the latency of constructing an ODML image.
   *
   * @param eventLogger event logger
   */
  @WorkerThread
  public static void logOdmlImageEvent(
      TaskDispatcher2 eventLogger,
      int presentationWidth,
      int presentationHeight,
      long resourceRequestStartMs,
      int mediaId, int combineMode,
      int uriScheme,
      int latencyMs) {


    ConfigSnapshot odmlImageEvent =
        buildLatencyEvent(presentationWidth, presentationHeight,  resourceRequestStartMs, mediaId, combineMode, uriScheme, latencyMs);

    eventLogger.logEvent(odmlImageEvent, TaskConfig.ODML_IMAGE);
  }

  private static ConfigSnapshot buildLatencyEvent(
      int presentationWidth,
      int presentationHeight,
      long resourceRequestStartMs,
      int mediaId, int combineMode,
      int uriScheme,
      int latencyMs) {
    // ConfigSnapshot takes its arguments in a different order from this method: uriScheme comes
    // before mediaId and combineMode, and the computed duration comes before the given latencyMs.
    // For example, a start of 1000 ms with the clock now at 1250 ms gives 250.
    return new ConfigSnapshot(
        presentationWidth,
        presentationHeight,
        uriScheme,
        mediaId,
        combineMode,
        SystemClock.elapsedRealtime() - resourceRequestStartMs, latencyMs



    );
  }
}
