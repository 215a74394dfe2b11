package com.app.resources;

import android.view.View;

public class AppContainer {
    private static final AppContainer INSTANCE = new AppContainer();
    public OaidService oaidService;
    // The loading view shown while a request runs.
    public LoadingView loadingView;

    public static void setLoading(AppContainer container, boolean loading) {
        if (container != null && container.loadingView != null) {
            container.loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    public static AppContainer getInstance() {
        return INSTANCE;
    }
}
