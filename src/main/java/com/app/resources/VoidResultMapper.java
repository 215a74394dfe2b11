package com.app.resources;

/** Drops the result of a task: the next task succeeds with no value. */
public final class VoidResultMapper implements Mapper2<Object, Void> {
    public static final VoidResultMapper INSTANCE = new VoidResultMapper();

    private VoidResultMapper() {
    }

    @Override
    public Task2<Void> apply(Object result) {
        return ResultFactory.forResult(null);
    }
}
