package com.app.resources;

import android.content.Context;

/** The item row of a bottom navigation bar; its items may shift sideways when one is selected. */
public class ItemMenuView extends BaseMenuView {
    private boolean translationEnabled = true;

    public ItemMenuView(Context context) {
        super(context);
    }

    public boolean isTranslationEnabled() {
        return translationEnabled;
    }

    public void setItemHorizontalTranslationEnabled(boolean enabled) {
        translationEnabled = enabled;
    }
}
