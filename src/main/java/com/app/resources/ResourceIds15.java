package com.app.resources;

import com.app.R;

// Resource ids of the red packet views.
public final class ResourceIds15 {
    private ResourceIds15() {
    }

    public static final class LayoutRes3 {
        public static final int wechat_red_packet_view = R.layout.wechat_red_packet_view;
        public static final int wechat_red_packet_result_view = R.layout.wechat_red_packet_result_view;
    }

    public static final class Drawable2 {
        public static final int content_view = R.id.content_view;
        public static final int iv_open = R.id.iv_open;
        public static final int opening_view = R.id.opening_view;
        public static final int tv_amount = R.id.tv_amount;
    }

    public static final class Id {
        public static final int open_anim = R.drawable.open_anim;
    }

    public static final class MenuRes {
        public static final int ic_open = R.drawable.ic_open;
    }
}
