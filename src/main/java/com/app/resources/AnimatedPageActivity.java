package com.app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.sdk.fake.wechat.view.WechatRedPacketResultView;
import com.sdk.fake.wechat.view.WechatRedPacketView;

// The reward page: a red packet opens, and a tap shows the amount; count packets in all.
public class AnimatedPageActivity extends Activity {
    private static final String EXTRA_COUNT = "count";
    private int left;

    public static void start(Activity activity, int count) {
        activity.startActivity(new Intent(activity, AnimatedPageActivity.class).putExtra(EXTRA_COUNT, count));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        left = getIntent().getIntExtra(EXTRA_COUNT, 1);
        FrameLayout root = new FrameLayout(this);
        WechatRedPacketView packet = new WechatRedPacketView(this);
        WechatRedPacketResultView result = new WechatRedPacketResultView(this);
        result.setVisibility(View.GONE);
        root.addView(packet);
        root.addView(result);
        setContentView(root);
        packet.setOnClickListener(v -> {
            packet.setVisibility(View.GONE);
            result.setVisibility(View.VISIBLE);
        });
        result.setOnClickListener(v -> {
            if (--left <= 0) {
                finish();
                return;
            }
            result.setVisibility(View.GONE);
            packet.setVisibility(View.VISIBLE);
        });
    }
}
