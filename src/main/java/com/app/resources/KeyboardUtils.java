package com.app.resources;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// Shows or hides the soft keyboard for an input view.
public class KeyboardUtils {
    public static void showKeyboard(Context context, View view) {
        view.requestFocus();
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public static void hideKeyboard(Context context, View view) {
        ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
