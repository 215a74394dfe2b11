package com.app.resources;

import com.app.R;

// Resource ids of the bottom-tab navigation view.
public final class AppResources2 {
    private AppResources2() {
    }

    public static final class DimenIds {
        public static final int nav_view_pager = R.layout.nav_view_pager;
    }

    public static final class Drawable2 {
        public static final int tab_layout = R.id.tab_layout;
        public static final int view_pager = R.id.view_pager;
    }
}
