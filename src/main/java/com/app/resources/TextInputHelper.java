package com.app.resources;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

// Asks the user for a text in a dialog, starting from the current one.
public class TextInputHelper {
    public interface Callback {
        void onText(String text);
    }

    public static void requestText(Activity activity, String current, Callback callback) {
        EditText input = new EditText(activity);
        input.setText(current);
        new AlertDialog.Builder(activity)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, w) -> callback.onText(input.getText().toString()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
