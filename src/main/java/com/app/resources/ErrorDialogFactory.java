package com.app.resources;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** The button of an error dialog: starts the intent that fixes the error, then closes the dialog. */
public abstract class ErrorDialogFactory implements DialogInterface.OnClickListener {
    public static ErrorDialogFactory forActivity(Activity activity, Intent intent, int requestCode) {
        return new ErrorDialogFactory() {
            @Override
            void redirect() {
                if (intent != null) {
                    activity.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    public static ErrorDialogFactory forFragment(Fragment fragment, Intent intent, int requestCode) {
        return new ErrorDialogFactory() {
            @Override
            void redirect() {
                if (intent != null) {
                    fragment.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    public static ErrorDialogFactory forActivityFragment(LifecycleFragment fragment, Intent intent, int requestCode) {
        return new ErrorDialogFactory() {
            @Override
            void redirect() {
                if (intent != null) {
                    fragment.startActivityForResult(intent, requestCode);
                }
            }
        };
    }

    abstract void redirect();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        try {
            redirect();
        } catch (android.content.ActivityNotFoundException e) {
            android.util.Log.e("ErrorDialogFactory", "Failed to start resolution intent.", e);
        } finally {
            dialog.dismiss();
        }
    }
}
