// Stand-in for the third-party sign-in client that SignInManager drives (a sign-in service is not
// rebuilt): it finds no sign-in service on the device, so it is never ready and starts nothing.
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class VideoPlayerView {
    public VideoPlayerView(Context context) {
    }

    public void initialize() {
    }

    public boolean isReady() {
        return false;
    }

    public void onLifecycleEvent(Activity activity, int requestCode) {
    }

    public void stopPlayer() {
    }

    public void restoreOrPlay(Bundle args, SignInManager manager) {
    }
}
