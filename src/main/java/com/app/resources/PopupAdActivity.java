package com.app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// Stand-in for the account login/bind popup of the sign-in service. No sign-in service serves this
// build: the popup closes at once and the callback hears the failure.
public class PopupAdActivity extends Activity {
    public static void launch(Activity activity, ActionCodes action, ActionCallback callback, Credential credential) {
        activity.startActivity(new Intent(activity, PopupAdActivity.class));
        if (callback != null) {
            callback.onFailure(-1, "no sign-in service");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
