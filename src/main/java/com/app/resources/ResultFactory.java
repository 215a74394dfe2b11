package com.app.resources;

/** Makes tasks that are already complete. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static <TResult> Task2<TResult> of(TResult result) {
        return forResult(result);
    }

    public static <TResult> Task2<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <TResult> Task2<TResult> fromList(TResult result) {
        return forResult(result);
    }
}
