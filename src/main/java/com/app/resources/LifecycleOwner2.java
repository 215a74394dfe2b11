package com.app.resources;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** The object whose lifecycle a LifecycleHost drives once it exists. */
public interface LifecycleOwner2 {
    void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState);

    void onCreate(Bundle savedInstanceState);

    View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroyView();

    void onDestroy();

    void onLowMemory();

    void onSaveInstanceState(Bundle outState);
}
