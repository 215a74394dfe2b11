/*
 * Continues startup once a license check reports back. In the main process it first updates the
 * session state from the stored session flag and, when preloading is enabled, loads the core. In
 * any process it then finishes initialisation: under a file lock through RestartRunnable when a
 * pending task exists, and by calling finishInit directly otherwise.
 */
package com.app.resources;

import android.content.Context;

/**
 * 校验结果回调，结束后继续初始化
 */
public final class RestartCallback implements LicenseChecker.ResultCallback {
    public final Context context;
    public final AppStorage.InitListener listener;

    /**
     * Constructor
     *
     * @param context Context
     * @param listener 初始化监听
     */
    public RestartCallback(Context context,
            AppStorage.InitListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onResult(boolean hasValid, int apkStatus) {
        if (PackageContexts.isMainProcess(this.context)) {
            AppStorage.sessionState.update(PrefStore.getInstance(this.context).getSessionFlag());

            if (AppStorage.preloadCore) {
                X5CoreLoader.getInstance().loadCore(this.context);
            }
        }

        if (AppStorage.getPendingTask() != null) {
            LicenseChecker.runWithFileLock(this.context, new RestartRunnable(this));
        } else {
            AppStorage.finishInit(this.context, this.listener);
        }
    }
}
