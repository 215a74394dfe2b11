/*
 * Dispatcher built by injection from an executor, task store, processor and result callback.
 * dispatch hands the executor a DelegatingRunnable created for this object. processPendingTasks
 * passes each pending AdRequest2 from the store to the processor with the value 1 and returns
 * null. deliverResult sends the callback a result built by ResultBuilder from this dispatcher.
 */
package com.app.resources;

import java.util.concurrent.Executor;

public class TaskDispatcher3 {
    @InjectConstructor
    public TaskDispatcher3(Executor executor, TaskStore taskStore, TaskProcessor processor, ResultCallback4 callback) {
        super();
        this.executor = executor;
        this.taskStore = taskStore;
        this.processor = processor;
        this.callback = callback;
    }

    private final Executor executor;
    private final TaskStore taskStore;
    private final TaskProcessor processor;
    private final ResultCallback4 callback;

    public void dispatch() {
        this.executor.execute(DelegatingRunnable.create(this));
    }

    public static Object processPendingTasks(TaskDispatcher3 dispatcher) {
        for(AdRequest2 task : dispatcher.taskStore.getPendingTasks()) {
            dispatcher.processor.process(task, 1);
        }

        return null;
    }


    public static void deliverResult(TaskDispatcher3 dispatcher) {
        dispatcher.callback.onResult(ResultBuilder.build(dispatcher));
    }
}
