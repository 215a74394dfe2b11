package com.app.resources;

/** The work of a {@link TaskDispatcher3} run: scheduling its pending tasks again. */
public final class ResultBuilder {
    private final TaskDispatcher3 dispatcher;

    private ResultBuilder(TaskDispatcher3 dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static ResultBuilder build(TaskDispatcher3 dispatcher) {
        return new ResultBuilder(dispatcher);
    }

    public Object run() {
        return TaskDispatcher3.processPendingTasks(dispatcher);
    }
}
