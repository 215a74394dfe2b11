// Stand-in for the Baidu OAuth SDK's resource ids (outside code): they point at the app's own resources.
package com.baidu.oauth.sdkbqt;

public final class R {
    public static final class color {
        public static final int bd_oauth_sdk_transparent = com.app.R.color.bd_oauth_sdk_transparent;
    }

    public static final class layout {
        public static final int layout_bd_oauth_sdk_dialog_list = com.app.R.layout.layout_bd_oauth_sdk_dialog_list;
    }

    public static final class id {
        public static final int sapi_dialog_list_container = com.app.R.id.sapi_dialog_list_container;
    }
}
