package com.app.resources;

import android.app.Activity;
import android.view.ViewGroup;

// What a splash screen asks of the presenter that shows its ad over it.
public interface SplashContract {
    void attach(Activity activity, ViewGroup container);

    // Shows the app's info, then asks for the ad; the listener hears when the screen may go.
    void setListener(OnFinishListener listener);

    void scheduleShow();

    void onReady();

    void onPause();

    void onResume();

    void onDetach();
}
