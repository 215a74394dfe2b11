// Stand-in for Play services' LifecycleCallback (not served here): a callback kept by an
// activity's LifecycleFragment and called at the activity's start, resume and stop, and with the
// results of the activities that the fragment starts.
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.content.Intent;

import com.app.resources.LifecycleFragment;

public class LifecycleCallback {
    public final LifecycleFragment mLifecycleFragment;

    protected LifecycleCallback(LifecycleFragment fragment) {
        mLifecycleFragment = fragment;
    }

    public static LifecycleFragment getFragment(Activity activity) {
        return ActivityLifecycleFragment.of(activity);
    }

    public Activity getActivity() {
        return mLifecycleFragment.getActivity();
    }

    /** The activity started. */
    public void onStart() {
    }

    /** The activity resumed. */
    public void onResume() {
    }

    /** The activity stopped. */
    public void onStop() {
    }

    /** An activity that the fragment started for a result finished. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
