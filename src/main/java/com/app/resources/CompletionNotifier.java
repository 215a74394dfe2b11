package com.app.resources;

/** Told once when a task completes; cancel() stops it from passing the outcome on. */
public interface CompletionNotifier<TResult> {
    void onComplete(Task2<TResult> task);

    default void cancel() {
    }
}
