package com.sdk.fake.wechat.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WechatRedPacketViewTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void openAnimationPopsInThenRunsFrames() {
        WechatRedPacketView view = new WechatRedPacketView(activity);
        activity.setContentView(view);
        view.setVisibility(View.VISIBLE);
        View content = view.findViewById(R.id.content_view);
        assertEquals(0f, content.getScaleX(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(1f, content.getScaleX(), 0.01f);
        ImageView open = view.findViewById(R.id.iv_open);
        assertTrue(((AnimationDrawable) open.getDrawable()).isRunning());
    }

    @Test
    public void hidingDuringThePopInStartsNoFrames() {
        WechatRedPacketView view = new WechatRedPacketView(activity);
        activity.setContentView(view);
        view.setVisibility(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        view.setVisibility(View.GONE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        ImageView open = view.findViewById(R.id.iv_open);
        assertFalse(open.getDrawable() instanceof AnimationDrawable && ((AnimationDrawable) open.getDrawable()).isRunning());
    }

    @Test
    public void resultShowsAmountBetween20And100() {
        WechatRedPacketResultView view = new WechatRedPacketResultView(activity);
        view.setVisibility(View.VISIBLE);
        int amount = Integer.parseInt(((TextView) view.findViewById(R.id.tv_amount)).getText().toString());
        assertTrue(amount >= 20 && amount <= 100);
    }
}
