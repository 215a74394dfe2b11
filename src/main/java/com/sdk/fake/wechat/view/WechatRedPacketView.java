/*
 * Runs an opening sequence whenever the view is set to VISIBLE: a content panel scales and fades
 * in with overshoot while a second view's alpha follows the animation, then 300 ms later a frame
 * animation starts on an image. Any other visibility cancels the animator, stops the frames and
 * restores a static image. The main-thread handler and openAnimator are shared between these
 * paths, and setVisibility clears the handler queue on every call so a pending delayed start
 * cannot run after a hide or restart.
 */
package com.sdk.fake.wechat.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.app.resources.ResourceIds15;

public class WechatRedPacketView extends RelativeLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null until the first play; replaced on each play and cancelled on hide.
     */
    private ObjectAnimator openAnimator;

    public WechatRedPacketView(Context context) {
        this(context, null);
    }

    public WechatRedPacketView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WechatRedPacketView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public WechatRedPacketView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(ResourceIds15.LayoutRes3.wechat_red_packet_view, this);
        this.setClickable(true);
    }

    private void startImageAnimation() {
        ImageView openImg = this.findViewById(ResourceIds15.Drawable2.iv_open);
        // The frames only run if the resource yields an AnimationDrawable; any other drawable is
        // just shown.
        openImg.setImageResource(ResourceIds15.Id.open_anim);
        Drawable d = openImg.getDrawable();
        if (d instanceof AnimationDrawable) {
            ((AnimationDrawable) d).start();
        }
    }

    private void stopImageAnimation() {
        if (openAnimator != null) {
            // Cancelling marks the listener as canceled, so its end callback won't post a new
            // image start.
            openAnimator.cancel();
        }
        ImageView openImg = this.findViewById(ResourceIds15.Drawable2.iv_open);
        Drawable d = openImg.getDrawable();
        if (d instanceof AnimationDrawable) {
            ((AnimationDrawable) d).stop();
        }
        openImg.setImageResource(ResourceIds15.MenuRes.ic_open);
    }

    public void playOpenAnimation() {
        // The old animator is cancelled and stripped of listeners before a new one replaces it, so
        // none of its callbacks reach the new run.
        if (openAnimator != null) {
            openAnimator.cancel();
            openAnimator.removeAllListeners();
            openAnimator = null;
        }
        View contentView = this.findViewById(ResourceIds15.Drawable2.content_view);
        contentView.setScaleX(0);
        contentView.setScaleY(0);
        contentView.setAlpha(0);
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat(View.SCALE_X, 1.f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat(View.SCALE_Y, 1.f);
        PropertyValuesHolder pvhAlpha = PropertyValuesHolder.ofFloat(View.ALPHA, 1.f);
        View openingView = this.findViewById(ResourceIds15.Drawable2.opening_view);
        openingView.setAlpha(0);
        openAnimator = ObjectAnimator.ofPropertyValuesHolder(contentView, pvhX, pvhY, pvhAlpha);
        openAnimator.setDuration(500);
        openAnimator.setInterpolator(new OvershootInterpolator());
        openAnimator.addUpdateListener(animation -> {
            // With several value holders, getAnimatedValue() returns the first one, SCALE_X, so
            // this alpha tracks the X scale; overshoot briefly pushes it past 1.0 before it
            // settles at 1.0.
            float alpha = (float) animation.getAnimatedValue();
            openingView.setAlpha(alpha);
        });
        openAnimator.addListener(new AnimatorListenerAdapter() {
            // One flag per listener instance, so one run's cancel never affects another run.
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // After a cancel the end callback still arrives, and this check skips the delayed
                // image start.
                if (canceled) {
                    return;
                }
                // Starts about 800 ms after play: the 500 ms scale-in plus this 300 ms delay.
                handler.postDelayed(() -> startImageAnimation(), 300);
            }
        });
        openAnimator.start();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Runs for every visibility value, so a repeated VISIBLE call drops the pending start and
        // replays from zero scale.
        handler.removeCallbacksAndMessages(null);
        if (visibility == VISIBLE) {
            playOpenAnimation();
        } else {
            stopImageAnimation();
        }
    }
}
