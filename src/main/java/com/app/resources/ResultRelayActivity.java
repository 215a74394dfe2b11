/*
 * Lets code that has no activity of its own run a start-for-result flow. launch stores the
 * ActivityCallback in a static map under a random UUID and starts this activity with that UUID as
 * an extra. onCreate finds the callback and starts the intent it builds, and onActivityResult
 * reports whether the callback is now satisfied, then finishes. Each path that gives up reports
 * false and removes the map entry.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Used when we need to start a activity for result from a activity and we don't have access to
 * that calling activity. This relay activity will receive the onActivityResult forward it back to
 * the {@link ActivityCallback} that started it and allow it to check result.
 */
public class ResultRelayActivity extends AppCompatActivity {

    /**
     * Keyed by UUID so that only a string goes into the Intent. An entry stays until a result or a
     * failure removes it.
     */
    private static final Map<String, ActivityCallback> pendingRequests = new HashMap<>();

    private ActivityCallback pendingCallback;

    public static void launch(Activity activity, @NonNull ActivityCallback activityCallback) {
        // A null activity reports false at once, and nothing is started.
        if (activity == null) {
            activityCallback.onResult(false);
            return;
        }

        // If the callback is already satisfied, it reports true without starting anything.
        if (activityCallback.isSatisfied(activity)) {
            activityCallback.onResult(true);
            return;
        }

        String uuid = UUID.randomUUID().toString();
        pendingRequests.put(uuid, activityCallback);
        Intent intent = new Intent(activity, ResultRelayActivity.class);
        // Starts the relay with no transition animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ExtraKeys.decode(new byte[]{}, new byte[]{}), uuid);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.pendingCallback != null) {
            // The entry is removed here or on failure, but not in onCreate, so a recreated relay
            // can still find its callback.
            pendingRequests.remove(getIntent().getStringExtra(ExtraKeys.decode(new byte[]{}, new byte[]{})));
            // Reports the callback's own check against this activity rather than resultCode, so
            // the outcome rests only on isSatisfied.
            this.pendingCallback.onResult(this.pendingCallback.isSatisfied(this));
            this.pendingCallback = null;
        }

        // Finishes even when no callback is pending, so a stray result still closes the relay.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lays the content out under a transparent status bar.
        Window window = getWindow();
        window.getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);

        // dark status bar icons for a light background
        WindowInsetsControllerCompat windowInsetsController =
                ViewCompat.getWindowInsetsController(getWindow().getDecorView());
        if (windowInsetsController != null) {
            windowInsetsController.setAppearanceLightStatusBars(true);
        }

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        String uuid = intent.getStringExtra(ExtraKeys.decode(new byte[]{}, new byte[]{}));
        pendingCallback = pendingRequests.get(uuid);
        // A missing or unknown UUID leaves no request to serve, so the relay closes without
        // reporting anything.
        if (pendingCallback == null) {
            finish();
            return;
        }
        if (savedInstanceState != null) {
            // Recreated while the launched activity is in front: its result still comes here.
            return;
        }

        Intent callIntent = pendingCallback.createIntent(this);
        if (callIntent != null) {
            // Any failure to start, such as no matching activity, falls through to the false
            // result below.
            try {
                startActivityForResult(callIntent, 0);
                return;
            } catch (Throwable t) {
                //ignore
            }
        }

        // Reached when createIntent returns null or the start throws. It removes the entry and
        // reports false once.
        pendingRequests.remove(uuid);
        pendingCallback.onResult(false);
        pendingCallback = null;
        finish();

    }
}
