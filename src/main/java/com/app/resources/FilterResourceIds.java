package com.app.resources;

import com.app.R;

// Resource ids of the photo filter, taken from com.app.R.
public final class FilterResourceIds {
    public static final class Layout {
        public static final int activity_filter = R.layout.activity_filter;
    }

    public static final class Id {
        public static final int image_view = R.id.image_view;
        public static final int crop_view = R.id.crop_view;
        public static final int crop_tab = R.id.crop_tab;
        public static final int filter_tab = R.id.filter_tab;
        public static final int options_layout = R.id.options_layout;
        public static final int seek_bar = R.id.seek_bar;
        public static final int close_button = R.id.close_button;
        public static final int save_button = R.id.save_button;
        public static final int open_button = R.id.open_button;
    }
}
