/*
 * Runs a list of AdRequestBuilder2 tasks one after another inside a dedicated activity and reports
 * the outcome to an ErrorReporter. startWithTasks stores the list and listener in a static map
 * under a random id and launches the activity with that id. onCreate takes the session back out,
 * registers lifecycle watchers and hands runTasks to MainThread2.runAsync. For each task, runTasks
 * arms a 10 s timeout on the main-looper handler, starts the load 500 ms later and waits on a
 * latch. StepCallbackImpl, TaskListenerImpl, the timeout or onDestroy counts that latch down. The
 * static call, get and set accessors give those helper classes access to the private state.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public class TaskHostActivity extends AppCompatActivity {
    private static final String EXTRA_TASK_ID = StringDecoder2.decode(new byte[]{},
            new byte[]{});

    /**
     * The map is static so a session survives the hop from the caller to the new activity
     * instance. An entry is removed when an activity claims it, so each id works once.
     */
    private static final Map<String, TaskSession> sessions = new HashMap<>();

    private TaskSession session;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Holds the timeout of the step currently being waited on. Callbacks that end a step set it to
     * null, so cancelPending and onDestroy leave it alone afterwards.
     */
    private Runnable timeoutTask;
    private final LifecycleTracker lifecycleCallbacks = new LifecycleTracker();
    private LifecycleObserver lifecycleObserver;
    private ViewGroup container;
    /**
     * Runnable that TaskListenerImpl posts to end a step after the task's delay; cancelPending
     * removes it as well.
     */
    private Runnable delayedTask;
    /**
     * delayMs, lastRunMs and backoffMs are read and written only through the static accessors at
     * the end of this class.
     */
    private long delayMs;
    private long lastRunMs;
    private long backoffMs;

    /**
     * Both failure exits report an event and then INTERNAL_ERROR: SEGMENT_02 for a null or empty
     * list, and SEGMENT_01 when no task carries an activity. The first task with a non-null
     * activity launches the host, so activities [null, A, B] pick A.
     */
    public static void startWithTasks(@Nullable List<AdRequestBuilder2> configs, @Nullable ErrorReporter listener) {
        if (configs == null || configs.isEmpty()) {
            if (listener != null) {
                listener.reportEvent(TaggedString.SEGMENT_02);
                listener.reportError(LoadResult.INTERNAL_ERROR);
            }
            return;
        }
        Activity hostActivity = null;
        for (AdRequestBuilder2 cfg : configs) {
            if (cfg.getActivity() != null) {
                hostActivity = cfg.getActivity();
                break;
            }
        }
        if (hostActivity == null) {
            if (listener != null) {
                listener.reportEvent(TaggedString.SEGMENT_01);
                listener.reportError(LoadResult.INTERNAL_ERROR);
            }
            return;
        }

        // The random id keys the session so the intent carries only a string, not the list and the
        // listener.
        String taskId = UUID.randomUUID().toString();
        sessions.put(taskId, new TaskSession(configs, listener));

        Intent intent = new Intent(hostActivity, TaskHostActivity.class);
        intent.putExtra(EXTRA_TASK_ID, taskId);
        intent.addFlags(65536);
        hostActivity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ScreenMetrics.setup(this);

        super.onCreate(savedInstanceState);

        if (!restoreSession()) {
            finish();
            return;
        }

        registerLifecycle();
        startTasks();
    }

    private boolean restoreSession() {
        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }
        String taskId = intent.getStringExtra(EXTRA_TASK_ID);
        if (TextUtils.isEmpty(taskId)) {
            return false;
        }
        // Uses remove rather than get, so a redelivered intent or a recreated activity finds
        // nothing and finishes.
        session = sessions.remove(taskId);
        return session != null;
    }

    private void registerLifecycle() {
        lifecycleObserver = new ProcessLifecycleWatcher(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private void startTasks() {
        MainThread2.runAsync(this::runTasks);
    }

    /**
     * Only the first task is loaded ahead here; StepCallbackImpl.onFailure may load later ones
     * ahead. The loop stops at the first step that returns false. For example, with three tasks
     * where the second fails, the third never runs and the result is FAILED.
     */
    private void runTasks() {
        List<AdRequestBuilder2> tasks = session.getTasks();
        boolean failed = false;

        for (int i = 0; i < tasks.size(); i++) {
            AdRequestBuilder2 task = tasks.get(i);
            // The last task gets a null nextTask, so there is nothing to load ahead after it.
            AdRequestBuilder2 nextTask = (i + 1 < tasks.size()) ? tasks.get(i + 1) : null;

            if (i == 0) {
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                StringDecoder2.decode(new byte[]{}, new byte[]{});
                AdLoader.load(task, null);
            }

            if (!runWithTimeout(task, nextTask)) {
                failed = true;
                break;
            }
        }

        LoadResult result = failed ? LoadResult.FAILED : LoadResult.SUCCESS;
        finishWithResult(result);
    }

    // Blocks the worker thread until the task reports back or the 10 s timeout fires.
    @WorkerThread
    private boolean runWithTimeout(AdRequestBuilder2 task, AdRequestBuilder2 nextTask) {
        // Each step gets a fresh latch and flag. The flag starts true, and only the paths that end
        // a step badly set it to false, so a countdown with no write, as in TaskListenerImpl's
        // delayed release, counts as success.
        CountDownLatch latch = new CountDownLatch(1);
        boolean[] success = {true};

        timeoutTask = () -> {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            success[0] = false;
            latch.countDown();
        };
        // The 10 s timeout starts before the 500 ms start delay, which leaves about 9.5 s for the
        // load itself.
        handler.postDelayed(timeoutTask, 10000);

        MainThread2.postDelayed(() -> startTask(task, success, latch, nextTask), 500);

        try {
            // An interrupt ends the wait early, and the method then returns whatever success holds
            // at that moment.
            latch.await();
        } catch (Throwable ignored) {
        }

        return success[0];
    }

    private void startTask(AdRequestBuilder2 task, boolean[] success, CountDownLatch latch, AdRequestBuilder2 nextTask) {
        // Embedded tasks get a container sized from their width and height before loading.
        if (task.getAdConfig() == AdConfig3.EMBEDDED) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            task.setContainer(getOrCreateContainer(task.getWidth(), task.getHeight()));
        }
        AdLoader.load(task, new StepCallbackImpl(this, success, latch, nextTask, task));
    }

    private void finishWithResult(LoadResult result) {
        // The result reaches the listener through a posted runnable. If onDestroy has already set
        // session to null when that runnable runs, getListener returns null and the result is not
        // delivered.
        MainThread2.post(() -> notifyFinish(result));
        finish();
    }

    @Override
    public void onDestroy() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        handler.removeCallbacksAndMessages(null);
        if (timeoutTask != null) {
            timeoutTask.run(); // releases a worker still waiting on its task
        }
        session = null;
        super.onDestroy();
    }

    private void notifyStart() {
        ErrorReporter listener = getListener();
        if (listener != null) {
            listener.init();
        }
    }

    private void notifyResult(UserInfo userInfo) {
        ErrorReporter listener = getListener();
        if (listener != null) {
            listener.setCallback(userInfo);
        }
    }

    private void notifyComplete() {
        ErrorReporter listener = getListener();
        if (listener != null) {
            listener.flush();
        }
    }

    private void notifyCancel() {
        ErrorReporter listener = getListener();
        if (listener != null) {
            listener.reset();
        }
    }

    private void notifyError(TaggedString reason) {
        ErrorReporter listener = getListener();
        if (listener != null) {
            listener.reportEvent(reason);
        }
    }

    private void notifyFinish(LoadResult result) {
        ErrorReporter listener = getListener();
        if (listener != null) {
            listener.reportError(result);
        }
    }

    private void notifyLoading(boolean isLoading) {
        ErrorReporter listener = getListener();
        if (listener != null) {
            listener.reportState(isLoading);
        }
    }

    /**
     * Every notify method goes through this check, so once onDestroy sets session to null, all
     * notifications do nothing.
     */
    @Nullable
    private ErrorReporter getListener() {
        return session != null ? session.getListener() : null;
    }

    /**
     * Removes only the handler posts and leaves the fields set, which is why callers also set
     * timeoutTask to null afterwards.
     */
    private void cancelPending() {
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
        }
        if (delayedTask != null) {
            handler.removeCallbacks(delayedTask);
        }
    }

    /**
     * Keeps one container per activity and empties it when it is reused. A width or height of 0
     * means full screen size, so 0x250 on a 1080-pixel-wide screen gives 1080x250. Returns null
     * when the content root is missing and no container exists yet.
     */
    private ViewGroup getOrCreateContainer(int width, int height) {
        if (container != null) {
            container.removeAllViews();
            return container;
        }
        ViewGroup root = findViewById(android.R.id.content);
        if (root != null) {
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            StringDecoder2.decode(new byte[]{}, new byte[]{});
            container = new FrameLayout(this);
            int finalWidth = width == 0 ? ScreenMetrics.getScreenWidth(this) : width;
            int finalHeight = height == 0 ? ScreenMetrics.getScreenHeight(this) : height;
            container.setLayoutParams(new ViewGroup.LayoutParams(finalWidth, finalHeight));
            root.addView(container);
        }
        return container;
    }

    private void clearContainer() {
        if (container == null) return;
        StringDecoder2.decode(new byte[]{}, new byte[]{});
        StringDecoder2.decode(new byte[]{},
                new byte[]{});
        container.removeAllViews();
    }

    /**
     * These static bridges let StepCallbackImpl and TaskListenerImpl reach private members. Each
     * setter returns the value it stores.
     */
    public static void callNotifyComplete(TaskHostActivity host) {
        host.notifyComplete();
    }

    public static void callNotifyLoading(TaskHostActivity host, boolean isLoading) {
        host.notifyLoading(isLoading);
    }

    public static Runnable getTimeoutTask(TaskHostActivity host) {
        return host.timeoutTask;
    }

    public static void callClearContainer(TaskHostActivity host) {
        host.clearContainer();
    }

    public static long getDelayMs(TaskHostActivity host) {
        return host.delayMs;
    }

    public static long getLastRunMs(TaskHostActivity host) {
        return host.lastRunMs;
    }

    public static void callNotifyStart(TaskHostActivity host) {
        host.notifyStart();
    }

    public static Runnable setTimeoutTask(TaskHostActivity host, Runnable task) {
        host.timeoutTask = task;
        return task;
    }

    public static long setDelayMs(TaskHostActivity host, long value) {
        host.delayMs = value;
        return value;
    }

    public static Runnable getDelayedTask(TaskHostActivity host) {
        return host.delayedTask;
    }

    public static long setBackoffMs(TaskHostActivity host, long value) {
        host.backoffMs = value;
        return value;
    }

    public static long setLastRunMs(TaskHostActivity host, long value) {
        host.lastRunMs = value;
        return value;
    }

    public static Runnable setDelayedTask(TaskHostActivity host, Runnable task) {
        host.delayedTask = task;
        return task;
    }

    public static LifecycleTracker getLifecycleCallbacks(TaskHostActivity host) {
        return host.lifecycleCallbacks;
    }

    public static void callNotifyResult(TaskHostActivity host, UserInfo userInfo) {
        host.notifyResult(userInfo);
    }

    public static void callCancelPending(TaskHostActivity host) {
        host.cancelPending();
    }

    public static long getBackoffMs(TaskHostActivity host) {
        return host.backoffMs;
    }

    public static void callNotifyCancel(TaskHostActivity host) {
        host.notifyCancel();
    }

    public static void callNotifyError(TaskHostActivity host, TaggedString reason) {
        host.notifyError(reason);
    }

    public static Handler getHandler(TaskHostActivity host) {
        return host.handler;
    }

    /**
     * Adds the value to backoffMs and returns the new total.
     */
    public static long addBackoffMs(TaskHostActivity host, long value) {
        return host.backoffMs += value;
    }
}
