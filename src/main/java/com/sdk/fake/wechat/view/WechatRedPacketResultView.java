/*
 * Inflates a result layout and writes a new random whole number into its amount text each time the
 * view is set to VISIBLE.
 */
package com.sdk.fake.wechat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.resources.ResourceIds15;

import java.util.Random;

public class WechatRedPacketResultView extends RelativeLayout {
    public WechatRedPacketResultView(Context context) {
        this(context, null);
    }

    public WechatRedPacketResultView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WechatRedPacketResultView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WechatRedPacketResultView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(ResourceIds15.LayoutRes3.wechat_red_packet_result_view, this);
        // A clickable view consumes the touches it receives, so taps on it don't fall through to
        // views beneath.
        this.setClickable(true);
    }

    // 显示 20 到 100 之间的随机金额
    private void refreshAmount() {
        TextView amountTv = this.findViewById(ResourceIds15.Drawable2.tv_amount);
        // nextInt(81) returns 0 to 80 inclusive, so adding 20 gives 20 to 100; a draw of 0 shows
        // "20" and a draw of 80 shows "100".
        amountTv.setText(String.valueOf(new Random().nextInt(81) + 20));
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // This runs after the superclass call on every VISIBLE call, even when already visible;
        // hiding keeps the last amount.
        if (visibility == VISIBLE) {
            refreshAmount();
        }
    }
}
