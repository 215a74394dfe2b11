package com.app.resources;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

// A dialog whose Builder keeps the button's click listener.
public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }

    public static class Builder {
        View.OnClickListener clickListener;

        static View.OnClickListener getClickListener(Builder builder) {
            return builder.clickListener;
        }
    }
}
