package com.app.resources;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

/** Makes the sign-in button view that Play services draws; callers fall back to their own when it can't. */
public final class ButtonViewFactory {
    private ButtonViewFactory() {
    }

    public static View createView(Context context, int size, int colorScheme) throws ViewCreator.CreationException {
        try {
            context.createPackageContext("com.google.android.gms", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            throw new ViewCreator.CreationException("Could not get remote context.");
        }
        throw new ViewCreator.CreationException("Play services offers no button creator here.");
    }
}
