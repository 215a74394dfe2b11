/*
 * Produces a PointF whose x and y come from two separate float animations. setProgress drives both
 * sub-animations, caches their values in startPoint and notifies listeners. getValue then lets
 * optional per-axis value callbacks override each coordinate and writes the result into one reused
 * PointF. Callbacks are attached through setXCallback and setYCallback, which keep each callback's
 * link to its animation in step.
 */
package com.app.resources;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

public class SplitPointAnimation extends Animation2<PointF, PointF> {

    private final PointF startPoint = new PointF();
    private final PointF resultPoint = new PointF();

    private final Animation2<Float, Float> xAnimation;
    private final Animation2<Float, Float> yAnimation;

    @Nullable public ValueCallback3<Float> xCallback;
    @Nullable public ValueCallback3<Float> yCallback;

    public SplitPointAnimation(Animation2<Float, Float> anim1, Animation2<Float, Float> anim2) {
        // Passes no keyframes because values come from the two sub-animations. The following
        // setProgress call fills startPoint before any read.
        super(Collections.emptyList());
        xAnimation = anim1;
        yAnimation = anim2;

        setProgress(getProgress());
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);

        // Cached so getValue can fall back to the plain sub-animation values when no callback
        // overrides an axis.
        startPoint.set(xAnimation.getValue(), yAnimation.getValue());

        // Indexed loop over the listeners; each is told the value changed after both axes have
        // been updated.
        for (int i = 0; i < this.listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    @Override
    public PointF getValue() {
        // The no-argument form passes a null keyframe and time 0.
        return getValue(null, 0.0f);
    }

    @Override
    public PointF getValue(Keyframe<PointF> offset, float time) {
        Float articulation = null;
        if (xCallback != null) {
            Keyframe<Float> xKeyframe = xAnimation.getCurrentKeyframe();
            if (xKeyframe != null) {
                float progress = xAnimation.getKeyframeProgress();
                // A keyframe without an end frame is treated as ending where it starts.
                Float endFrame = xKeyframe.endFrame == null ? xKeyframe.startFrame : xKeyframe.endFrame;
                articulation =
                        xCallback.getValueInternal(
                                xKeyframe.startFrame,
                                endFrame,
                                xKeyframe.startValue,
                                xKeyframe.endValue,
                                time,
                                time,
                                progress);
            }
        }

        Float collapse;
        if (yCallback == null) {
            collapse = null;
        } else {
            Keyframe<Float> yKeyframe = yAnimation.getCurrentKeyframe();
            if (yKeyframe != null) {
                float progress = yAnimation.getKeyframeProgress();
                Float endFrame = yKeyframe.endFrame == null ? yKeyframe.startFrame : yKeyframe.endFrame;
                collapse =
                        yCallback.getValueInternal(
                                yKeyframe.startFrame,
                                endFrame,
                                yKeyframe.startValue,
                                yKeyframe.endValue,
                                time,
                                time,
                                progress);
            } else {
                collapse = null;
            }
        }
        // Each axis is resolved on its own. With startPoint (2, 3), an x callback returning 5 and
        // no y callback, the result is (5, 3).
        if (articulation == null) {
            resultPoint.set(startPoint.x, 0f);
        } else {
            resultPoint.set(articulation, 0f);
        }

        if (collapse == null) {
            resultPoint.set(resultPoint.x, startPoint.y);
        } else {
            resultPoint.set(resultPoint.x, collapse);
        }
        // The same instance is returned on every call and overwritten by the next one, so callers
        // that keep it must copy it.
        return resultPoint;
    }

    public void setYCallback(@Nullable ValueCallback3<Float> callback) {
        // Detaches the previous callback from this animation before the new one is stored and
        // attached.
        if (this.yCallback != null) {
            this.yCallback.setAnimation(null);
        }
        this.yCallback = callback;
        if (callback != null) {
            callback.setAnimation(this);
        }
    }

    /**
     * Follows the same detach-then-attach order as setYCallback, for the x axis.
     */
    public void setXCallback(@Nullable ValueCallback3<Float> callback) {
        if (this.xCallback != null) {
            this.xCallback.setAnimation(null);
        }
        this.xCallback = callback;
        if (callback != null) {
            callback.setAnimation(this);
        }
    }
}
