package com.app.resources;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public abstract void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void onFontRetrievalFailed(int reason);
}
