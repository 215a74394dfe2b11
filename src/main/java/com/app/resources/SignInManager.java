/*
 * Process-wide singleton that wraps a VideoPlayerView client. signIn fills a Bundle and hands it
 * to client.restoreOrPlay, passing itself along only when a listener is given. That listener
 * receives a Cancellable2 before the request starts. It later gets activity results forwarded
 * through onActivityResult.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

public class SignInManager {

    private SignInManager(Context c) {
        context = c.getApplicationContext();
        client = new VideoPlayerView(context);
    }

    /**
     * Only the first caller's context is used, and contexts given on later calls are ignored.
     */
    public static synchronized SignInManager getInstance(Context c) {
        if (instance == null) instance = new SignInManager(c);
        return instance;
    }

    public VideoPlayerView client = null;
    public Context context;
    private static SignInManager instance;
    public ResponseListener callback;
    public Cancellable2 pendingCancellable;

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (callback != null)
            callback.onActivityResult(requestCode, resultCode, data);
    }


    public boolean isAvailable() {
        client.initialize();
        return client.isReady();
    }

    public void startResolution(Activity activity, int requestCode) {
        client.onLifecycleEvent(activity, requestCode);
    }

    /**
     * A null args is replaced by a new Bundle, and a null or empty email is not stored.
     */
    public boolean signIn(String email, Bundle args, ResponseListener callback) {
        if (args == null) args = new Bundle();
        if (!TextUtils.isEmpty(email)) args.putString(StringDecoder2.decode(
                new byte[]{}, new byte[]{}), email);
        if (callback != null) {
            client.initialize();
            // If the client is not ready, this returns false without storing the listener or
            // calling restoreOrPlay.
            if (!client.isReady()) return false;
            this.callback = callback;
            pendingCancellable = new Cancellable2() {
                @Override
                public void cancel() {
                    client.stopPlayer();
                }
            };
            // The listener receives the cancellable before restoreOrPlay runs; cancelling it calls
            // client.stopPlayer.
            this.callback.onResponse(pendingCancellable);
            args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 3);
        } else {
            // Without a listener, a callback stored by an earlier call stays in place, but this
            // manager is not passed to restoreOrPlay.
            args.putInt(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);
        }
        client.restoreOrPlay(args, callback == null ? null : this);
        return true;
    }

}
