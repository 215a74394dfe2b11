package com.app.resources;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

// A dialog of actions; each Action keeps its button's click listener.
public class ActionDialog extends Dialog {
    public ActionDialog(Context context) {
        super(context);
    }

    public static class Action {
        View.OnClickListener clickListener;

        static View.OnClickListener getClickListener(Action action) {
            return action.clickListener;
        }
    }
}
