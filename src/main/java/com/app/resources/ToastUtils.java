package com.app.resources;

import android.content.Context;
import android.widget.Toast;

// Shows a short toast.
public class ToastUtils {
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String text) {
        show(context, text);
    }
}
