package com.app.resources;

import android.content.Context;

/** The plug-in host's id store, handed in by the program that loads the plug-in. */
public interface DexLoader2 {
    void saveId(Context context, String id);

    String getId(Context context);
}
