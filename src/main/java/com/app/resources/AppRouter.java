package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

// Moves the app from its splash screen to the main screen and tells screens when setup is ready.
public class AppRouter {
    private static final AppRouter INSTANCE = new AppRouter();
    private final MutableLiveData<AppState> state = new MutableLiveData<>(AppState.LOADING);
    private final MutableLiveData<InitState> initState = new MutableLiveData<>(InitState.WAITING);

    public static AppRouter getInstance() {
        return INSTANCE;
    }

    public LiveData<AppState> getState() {
        return state;
    }

    public LiveData<InitState> getInitState() {
        return initState;
    }

    // The main screen loads until its loading prompt is dismissed.
    public void init() {
        if (state.getValue() != AppState.READY) state.setValue(AppState.LOADING);
    }

    public void restart() {
        state.setValue(AppState.LOADING);
    }

    // After the agreement: opens the home with the main screen above it, under the splash, which then
    // shows its ad and goes.
    public void start() {
        Intent intent = getLaunchIntent();
        if (intent != null) {
            Application application = StorageManager.getInstance().getApplication();
            Intent home = new Intent(application, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            application.startActivities(new Intent[]{home, intent});
            initState.setValue(InitState.COMPLETED);
        }
    }

    public Intent getLaunchIntent() {
        if (StorageManager.getInstance().getApplication() == null) return null;
        return new Intent(StorageManager.getInstance().getApplication(), MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public Activity getTopActivity() {
        return ActivityHelper.getTopActivity();
    }

    public void dismissAd() {
        state.setValue(AppState.READY);
    }
}
