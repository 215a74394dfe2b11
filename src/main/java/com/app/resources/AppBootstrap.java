package com.app.resources;

import android.app.Application;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.tencent.mmkv.MMKV;

// The app's Application: sets up its storage and holds the view models shared by all screens.
public class AppBootstrap extends Application implements ViewModelStoreOwner {
    // Whether the user was already sent to the notification settings.
    public static boolean sNotified;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public void onCreate() {
        super.onCreate();
        StorageManager.getInstance().init(this);
        MMKV.initialize(this);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
