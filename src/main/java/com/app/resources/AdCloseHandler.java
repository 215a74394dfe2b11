/*
 * Base ad wrapper whose render, destroy and view-binding entry points first call the AdItem2
 * version, then hand an empty hook (onRenderAsync, onDestroyAsync, or bindView through
 * bindViewDeferred) to MainThread2.runOnMain for subclasses to fill. The public context and
 * bidInfo fields are set once by the constructor and read by subclasses when they bind.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * 广告包装基类，渲染、销毁和视图绑定都转到主线程执行
 */
public class AdCloseHandler extends AdItem2 {

    /**
     * Not checked here, so a subclass that uses it must handle null itself.
     */
    public AdExtraInfo bidInfo;
    public Context context;

    public AdCloseHandler(Context context, AdExtraInfo bidInfo) {
        this.context = context;
        this.bidInfo = bidInfo;
    }

    @Override
    public void render() {
        super.render();
        MainThread2.runOnMain(this::onRenderAsync);
    }

    public void onRenderAsync() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //广告销毁逻辑，视广告类型而定
        MainThread2.runOnMain(this::onDestroyAsync);
    }

    public void onDestroyAsync() {

    }

    @Override
    public void prepareAd(@Nullable Activity activity, @Nullable ViewGroup rootViewContainer, @Nullable List<View> clickableViews, @Nullable List<View> creativeViews, @Nullable List<View> closeViews, @Nullable AdContainerIds adContainerIds) {
        super.prepareAd(activity, rootViewContainer, clickableViews, creativeViews, closeViews, adContainerIds);
        // The lambda captures the list references, so the views are read when the scheduled call
        // runs, not when prepareAd returns.
        MainThread2.runOnMain(()->bindViewDeferred(activity, rootViewContainer, clickableViews, creativeViews, closeViews, adContainerIds));
    }

    public void bindView(@Nullable Activity activity, @Nullable ViewGroup rootViewContainer, @Nullable List<View> clickableViews, @Nullable List<View> creativeViews, @Nullable List<View> closeViews, @Nullable AdContainerIds adContainerIds) {
        //绑定广告View
    }

    private void bindViewDeferred(Activity activity, ViewGroup rootViewContainer, List clickViews, List creativeViews, List closeViews, AdContainerIds ids) {
        bindView(activity, rootViewContainer, clickViews, creativeViews, closeViews, ids);
    }
}
