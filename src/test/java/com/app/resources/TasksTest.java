package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class TasksTest {
    @Test
    public void tasksCompleteAndDispatchOnTheirExecutors() {
        TaskCompletionSource<Void> all = new TaskCompletionSource<>();
        AllTasksListener listener = new AllTasksListener(3, all);
        listener.onSuccess("a");
        listener.onFailure(new IllegalStateException("b"));
        assertFalse(all.getTask().isComplete());
        listener.onSuccess("c");
        assertTrue(all.getTask().getException() instanceof ExecutionException);
        assertEquals("1 out of 3 underlying tasks failed", all.getTask().getException().getMessage());

        List<Runnable> queued = new ArrayList<>();
        List<String> delivered = new ArrayList<>();
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.getTask().addOnSuccessListener(queued::add, delivered::add);
        source.setResult("done");
        assertEquals(1, queued.size());
        assertTrue(delivered.isEmpty());
        queued.get(0).run();
        assertEquals("done", delivered.get(0));

        Task2<Object> mapped = ResultFactory.forResult((Object) java.util.Map.of("api", "ok")).map(MapNullifier.INSTANCE);
        assertTrue(mapped.isSuccessful());
        assertNull(mapped.getResult());

        IllegalStateException thrown = new IllegalStateException("mapper");
        Task2<Object> failed = ResultFactory.forResult((Object) "a").map(result -> {
            throw thrown;
        });
        assertTrue(failed.isComplete());
        assertEquals(thrown, failed.getException());
    }
}
