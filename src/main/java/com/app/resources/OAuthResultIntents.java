package com.app.resources;

import android.content.Intent;

public final class OAuthResultIntents {

    public static Intent createErrorIntent(int code, String message) {
        Intent intent = new Intent();
        intent.putExtra("extra_oauth_error_code", code);
        intent.putExtra("extra_oauth_error_message", message);
        return intent;
    }
}
