package com.app.resources;

import com.app.R;

/** Resource ids, from com.app.R. */
public final class ResourceIds7 {
    public static final class Drawables {
        public static final int ic_shortcut_first = R.drawable.ic_shortcut_first;
        public static final int ic_shortcut_first_vendor = R.drawable.ic_shortcut_first_vendor;
        public static final int ic_shortcut_second = R.drawable.ic_shortcut_second;
        public static final int ic_shortcut_second_vendor = R.drawable.ic_shortcut_second_vendor;
    }
}
