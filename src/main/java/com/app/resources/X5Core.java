package com.app.resources;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** What the loaded X5 core offers. The core is not shipped, so nothing implements it here. */
public interface X5Core {
    Uri[] parseFileChooserResult(int resultCode, Intent data);

    IdConverter createDateSorter(Context context);

    void clearUsernamePassword(Context context);

    boolean hasUsernamePassword(Context context);

    void clearHttpAuthUsernamePassword(Context context);

    boolean hasHttpAuthUsernamePassword(Context context);

    boolean hasFormData(Context context);

    void clearFormData(Context context);
}
