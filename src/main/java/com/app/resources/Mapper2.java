package com.app.resources;

/** Turns a task's result into the next task. */
public interface Mapper2<TResult, TContinuationResult> {
    Task2<TContinuationResult> apply(TResult result);
}
