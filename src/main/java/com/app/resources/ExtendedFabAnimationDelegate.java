/*
 * Builds and tracks animations for an ExtendedFloatingActionButton from a MotionSpec.
 * createAnimator gets the spec from getSpec, which prefers one set through setCustomSpec and
 * otherwise loads, once, the resource given by getDefaultSpecResource. buildAnimator turns each
 * property the spec defines into an animator on the button and gathers them into one AnimatorSet.
 * The start, cancel and end hooks hand the running animator to the AnimatorHolder and clear it
 * again; they are marked @CallSuper so overrides keep that bookkeeping.
 */
package com.app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Property;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Preconditions;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class ExtendedFabAnimationDelegate implements AnimationHost {

    /**
     * getListeners returns this list itself, so callers see later adds and removes and can change
     * it. Duplicates are allowed, and remove drops only the first match.
     */
    private final ArrayList<Animator.AnimatorListener> listeners = new ArrayList<>();
    /**
     * Every animator buildAnimator creates targets this button, and its context is captured in the
     * constructor for loading the default spec.
     */
    @NonNull
    private final ExtendedFloatingActionButton fab;
    private final Context context;
    private final AnimatorHolder callback;
    /**
     * When non-null this overrides the default, and setting null falls back to the default again.
     */
    @Nullable
    private MotionSpec customSpec;
    @Override
    public final void setCustomSpec(@Nullable MotionSpec motionSpec) {
        customSpec = motionSpec;
    }

    /**
     * Loaded on the first getSpec call with no custom spec, then reused; setting a custom spec
     * neither replaces nor clears it.
     */
    @Nullable
    private MotionSpec defaultSpec;

    public ExtendedFabAnimationDelegate(
            @NonNull ExtendedFloatingActionButton fab, AnimatorHolder callback) {
        this.fab = fab;
        context = fab.getContext();
        this.callback = callback;
    }

    @Override
    @CallSuper
    public void onAnimationStart(Animator animation) {
        callback.setAnimator(animation);
    }

    @Override
    public final void addListener(@NonNull Animator.AnimatorListener listener) {
        listeners.add(listener);
    }

    @Override
    public final void removeListener(@NonNull Animator.AnimatorListener listener) {
        listeners.remove(listener);
    }

    @Override
    @NonNull
    public final List<Animator.AnimatorListener> getListeners() {
        return listeners;
    }

    @Override
    @CallSuper
    public void onAnimationCancel() {
        callback.clearAnimator();
    }

    @Override
    @CallSuper
    public void onAnimationEnd() {
        callback.clearAnimator();
    }

    @Override
    @Nullable
    public MotionSpec getCustomSpec() {
        return customSpec;
    }

    @Override
    public AnimatorSet createAnimator() {
        return buildAnimator(getSpec());
    }

    @Override
    public final MotionSpec getSpec() {
        if (customSpec != null) {
            return customSpec;
        }
        if (defaultSpec == null) {
            defaultSpec = MotionSpec.createFromResource(context, getDefaultSpecResource());
        }
        // If createFromResource gave null, checkNotNull throws NullPointerException, and because
        // defaultSpec stays null the load is tried again on the next call.
        return Preconditions.checkNotNull(defaultSpec);
    }

    @NonNull
    public AnimatorSet buildAnimator(@NonNull MotionSpec spec) {
        // Properties are checked in a fixed order, and any the spec lacks add nothing, so a spec
        // naming none leaves this list empty.
        List<Animator> animators = new ArrayList<>();
        if (spec.hasPropertyValues("opacity")) {
            animators.add(spec.getAnimator("opacity", fab, View.ALPHA));
        }
        if (spec.hasPropertyValues("scale")) {
            // One scale entry drives both axes as two animators, SCALE_Y first.
            animators.add(spec.getAnimator("scale", fab, View.SCALE_Y));
            animators.add(spec.getAnimator("scale", fab, View.SCALE_X));
        }
        if (spec.hasPropertyValues("width")) {
            animators.add(spec.getAnimator("width", fab, ExtendedFloatingActionButton.WIDTH));
        }
        if (spec.hasPropertyValues("height")) {
            animators.add(spec.getAnimator("height", fab, ExtendedFloatingActionButton.HEIGHT));
        }
        if (spec.hasPropertyValues("paddingStart")) {
            animators.add(spec.getAnimator("paddingStart", fab, ExtendedFloatingActionButton.PADDING_START));
        }
        if (spec.hasPropertyValues("paddingEnd")) {
            animators.add(spec.getAnimator("paddingEnd", fab, ExtendedFloatingActionButton.PADDING_END));
        }
        if (spec.hasPropertyValues("labelOpacity")) {
            animators.add(
                    spec.getAnimator(
                            "labelOpacity",
                            fab,
                            new Property<ExtendedFloatingActionButton, Float>(Float.class, "LABEL_OPACITY_PROPERTY") {
                                @Override
                                public void set(
                                        ExtendedFloatingActionButton object, Float value) {
                                    int initialColor =
                                            object.originalTextCsl.getColorForState(
                                                    object.getDrawableState(),
                                                    fab.originalTextCsl.getDefaultColor());
                                    // The FloatMath.lerp result, taken between 0 and the original
                                    // alpha as a 0 to 1 fraction with value as the third argument,
                                    // is multiplied by 255 and cast to int, which truncates, so
                                    // 127.5 becomes 127.
                                    ColorStateList currentColorStateList =
                                            ColorStateList.valueOf(
                                                    Color.argb(
                                                            (int)
                                                                    (255
                                                                            * FloatMath.lerp(
                                                                            0,
                                                                            Color.alpha(initialColor)
                                                                                    / 255f,
                                                                            value)),
                                                            Color.red(initialColor),
                                                            Color.green(initialColor),
                                                            Color.blue(initialColor)));
                                    // At exactly 1 the whole original ColorStateList comes back,
                                    // so per-state colors return instead of the single-color list
                                    // built above.
                                    if (value == 1.0f) {
                                        object.silentlyUpdateTextColor(object.originalTextCsl);
                                    } else {
                                        object.silentlyUpdateTextColor(currentColorStateList);
                                    }
                                }

                                @Override
                                public Float get(ExtendedFloatingActionButton object) {
                                    int initialColor =
                                            object.originalTextCsl.getColorForState(
                                                    object.getDrawableState(),
                                                    fab.originalTextCsl.getDefaultColor());
                                    // Uses the current text alpha over the original alpha, both as
                                    // fractions. For example 128 over 255 gives about 0.50, which
                                    // goes to FloatMath.lerp as its third argument.
                                    return FloatMath.lerp(
                                            0,
                                            1,
                                            (Color.alpha(object.getCurrentTextColor()) / 255f)
                                                    / (Color.alpha(initialColor) / 255f));
                                }
                            }));
        }
        AnimatorSet set = new AnimatorSet();
        AnimatorUtils.playTogetherWithPadding(set, animators);
        return set;
    }
}
