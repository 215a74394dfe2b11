/*
 * Exception that carries an Intent and an int request code. The message and intent go to
 * IntentCarryingException, and the code is kept for callers to read back through getRequestCode.
 */
package com.app.resources;

import android.content.Intent;

import androidx.annotation.NonNull;

public class IntentItem extends IntentCarryingException {

    private final int requestCode;

    /**
     * Constructor
     *
     * @param requestCode
     * @param message
     * @param intent
     */
    public IntentItem(int requestCode, @NonNull String message,
            @NonNull Intent intent) {
        super(message, intent);
        this.requestCode = requestCode;
    }

    /**
     * Get方法
     *
     * @return int
     */
    public int getRequestCode() {
        return this.requestCode;
    }
}
