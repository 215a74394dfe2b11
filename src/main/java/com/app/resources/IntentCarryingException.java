package com.app.resources;

import android.content.Intent;

/** An exception that the user can resolve by starting its intent. */
public class IntentCarryingException extends Exception {
    private final Intent intent;

    public IntentCarryingException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }

    public Intent getIntent() {
        return new Intent(intent);
    }
}
