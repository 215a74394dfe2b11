package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ThreadsAndLazyValuesTest {

    @Test
    public void executorsRunOnTheirThreads() throws Exception {
        AtomicReference<Thread> ran = new AtomicReference<>();
        new DirectExecutor().execute(() -> ran.set(Thread.currentThread()));
        assertSame(Thread.currentThread(), ran.get());

        Executors.newSingleThreadExecutor().submit(() -> new MainThreadExecutor2().execute(
                () -> ran.set(Thread.currentThread()))).get(5, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertSame(Looper.getMainLooper().getThread(), ran.get());
    }

    @Test
    public void lazyValuesAndProvidersCreateOnce() {
        AtomicInteger calls = new AtomicInteger();
        Provider<Integer> provider = LazyProvider2.of(calls::incrementAndGet);
        assertEquals(1, (int) provider.get());
        assertEquals(1, (int) provider.get());

        LazyValue<Integer> lazy = LazyProvider.create(calls::incrementAndGet).get();
        assertEquals(2, (int) lazy.get());
        assertEquals(2, (int) lazy.get());
        assertEquals(2, calls.get());

        Provider2<String> delegating = new DelegateFactory<>();
        DelegateFactory.setDelegate(delegating, InstanceFactory.of("x"));
        assertEquals("x", delegating.get());
    }

    @Test
    public void delegateFactoryRefusesAMissingOrSecondDelegate() {
        DelegateFactory<String> factory = new DelegateFactory<>();
        assertThrows(IllegalStateException.class, factory::get);
        DelegateFactory.setDelegate(factory, InstanceFactory.of("x"));
        assertThrows(IllegalStateException.class, () -> DelegateFactory.setDelegate(factory, InstanceFactory.of("y")));
        assertThrows(NullPointerException.class, () -> InstanceFactory.of(null));
        Provider<String> lazy = LazyProvider2.of(factory);
        assertSame(lazy, LazyProvider2.of(lazy));
    }

    @Test
    public void activityTrackerKnowsTheTopActivity() {
        ActivityTracker.registerLifecycle(RuntimeEnvironment.getApplication());
        Activity first = Robolectric.buildActivity(Activity.class).create().get();
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).create();
        assertSame(second.get(), ActivityTracker.getTopActivity());
        second.destroy();
        assertSame(first, ActivityTracker.getTopActivity());
    }
}
