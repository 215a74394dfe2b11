package com.app.resources;

import com.app.R;

// Resource ids of the report screen, the toolbar and the item layouts.
public final class ResourceIds11 {
    private ResourceIds11() {
    }

    public static final class StringIds {
        public static final int textColor = R.color.text_color;
    }

    public static final class LayoutIds2 {
        public static final int LAYOUT_ITEM_1 = R.layout.layout_item_1;
        public static final int LAYOUT_ITEM_2 = R.layout.layout_item_2;
        public static final int LAYOUT_ITEM_3 = R.layout.layout_item_3;
        public static final int toolbar_edit = R.layout.toolbar_edit;
    }
}
