/*
 * Base listener whose start and finish hooks do nothing, so subclasses override only what they
 * need.
 */
package com.app.resources;

/**
 * 生命周期回调的简单实现。
 *
 */
public abstract class BaseLifecycleListener implements LifecycleListener, RequestCallback<Result> {

    @Override
    public void onStart() {
        // do nothing
    }

    @Override
    public void onFinish() {
        // do nothing
    }
}
