package com.app.resources;

import android.view.View;

// Hears which bottom tab was selected.
public interface AccountViewModel {
    void onTabSelected(int position, View tabView);
}
