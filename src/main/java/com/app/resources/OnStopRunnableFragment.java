package com.app.resources;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.annotation.VisibleForTesting;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lifecycle callback, registered under "LifecycleObserverOnStop", that runs the tasks queued
 * through {@link #enqueue}.
 */
@VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
public final class OnStopRunnableFragment extends LifecycleCallback {
	private List<Runnable> pendingTasks = new ArrayList<>();

	private OnStopRunnableFragment(LifecycleFragment lifecycleFragment) {
		super(lifecycleFragment);
		LifecycleRegistry.register("LifecycleObserverOnStop", this);
	}

	/**
	 * Gets the OnStopRunnableFragment instance for the activity.
	 * If the OnStopRunnableFragment didn't exist, it'll be created. Otherwise the pre-existing
	 * one will be returned.
	 */
	public static OnStopRunnableFragment getOrCreate(Activity activity) {
		OnStopRunnableFragment fragment;
		synchronized(activity) {
			LifecycleFragment activityFragment = getFragment(activity);
			OnStopRunnableFragment onStopRunnableFragment =
					activityFragment.getCallback("LifecycleObserverOnStop", OnStopRunnableFragment.class);
			if (onStopRunnableFragment == null) {
				onStopRunnableFragment = new OnStopRunnableFragment(activityFragment);
			}
			fragment = onStopRunnableFragment;
		}
		return fragment;
	}

	public static void enqueue(OnStopRunnableFragment fragment, Runnable runnable) {
		fragment.addTask(runnable);
	}

	/**
	 * Add a task to run at the next callback.
	 */
	private synchronized void addTask(Runnable runnable) {
		this.pendingTasks.add(runnable);
	}

	@Override
	@MainThread
	public final void onStop() {
		List<Runnable> pendingTasks = null;
		synchronized (this) {
			pendingTasks = this.pendingTasks;
			this.pendingTasks = new ArrayList<>();
		}
		Iterator iterator = pendingTasks.iterator();
		while (iterator.hasNext()) {
			Runnable runnable = (Runnable) iterator.next();
			runnable.run();

		}
	}
}
