package com.app.resources;

import com.app.R;

/** Resource ids, from com.app.R. */
public final class ResourceIds7 {
    public static final class Strings {
        public static final int splash_layout = R.layout.splash_layout;
        public static final int view_agreement = R.layout.view_agreement;
    }

    public static final class Drawable3 {
        public static final int ad_container = R.id.ad_container;
        public static final int app_icon = R.id.app_icon;
        public static final int btn_cancel = R.id.btn_cancel;
        public static final int btn_confirm = R.id.btn_confirm;
        public static final int info_text = R.id.info_text;
        public static final int native_ad_container = R.id.native_ad_container;
        public static final int progress_bar = R.id.progress_bar;
        public static final int progress_panel = R.id.progress_panel;
        public static final int skip_text = R.id.skip_text;
        public static final int tv_content = R.id.tv_content;
    }

    public static final class Drawables {
        public static final int ic_shortcut_first = R.drawable.ic_shortcut_first;
        public static final int ic_shortcut_first_vendor = R.drawable.ic_shortcut_first_vendor;
        public static final int ic_shortcut_second = R.drawable.ic_shortcut_second;
        public static final int ic_shortcut_second_vendor = R.drawable.ic_shortcut_second_vendor;
    }
}
