package com.app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

/** One motion of a view: its spec, its animator and the listeners of its runs. */
public interface AnimationHost {
    void setCustomSpec(MotionSpec spec);

    MotionSpec getCustomSpec();

    MotionSpec getSpec();

    int getDefaultSpecResource();

    AnimatorSet createAnimator();

    void addListener(Animator.AnimatorListener listener);

    void removeListener(Animator.AnimatorListener listener);

    List<Animator.AnimatorListener> getListeners();

    void onAnimationStart(Animator animator);

    void onAnimationCancel();

    void onAnimationEnd();
}
