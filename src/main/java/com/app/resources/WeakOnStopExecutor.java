/*
 * Posts runnables into an activity's OnStopRunnableFragment queue, which runs them at its next
 * onStop. It holds the fragment only through a weak reference.
 */
package com.app.resources;

import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;

/**
 * Executor that queues tasks on an activity's {@link OnStopRunnableFragment} without keeping it
 * alive.
 */
public final class WeakOnStopExecutor extends MainThreadExecutor {
	private final WeakReference<OnStopRunnableFragment> activityRef;

	@VisibleForTesting(otherwise = 2)
	public WeakOnStopExecutor(OnStopRunnableFragment fragment) {
		this.activityRef = new WeakReference<>(fragment);
	}

	@Override
	public final MainThreadExecutor post(Runnable runnable) {
		OnStopRunnableFragment fragment = this.activityRef.get();
		// Fails with an exception instead of silently dropping the task once the fragment has been
		// collected.
		if (fragment == null) {
			throw new IllegalStateException("The target activity has already been GC\'d");
		}
		OnStopRunnableFragment.enqueue(fragment, runnable);
		// Returns itself so posts can be chained.
		return this;
	}

}
