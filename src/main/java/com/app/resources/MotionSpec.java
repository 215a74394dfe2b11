package com.app.resources;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.util.Property;

import java.util.HashMap;
import java.util.Map;

/** Named animations, read from an animator resource: each object animator's property name is its name. */
public class MotionSpec {
    private final Map<String, ObjectAnimator> timings = new HashMap<>();

    public static MotionSpec createFromResource(Context context, int id) {
        MotionSpec spec = new MotionSpec();
        spec.add(AnimatorInflater.loadAnimator(context, id));
        return spec;
    }

    private void add(Animator animator) {
        if (animator instanceof AnimatorSet) {
            for (Animator child : ((AnimatorSet) animator).getChildAnimations()) add(child);
        } else if (animator instanceof ObjectAnimator) {
            timings.put(((ObjectAnimator) animator).getPropertyName(), (ObjectAnimator) animator);
        }
    }

    public boolean hasPropertyValues(String name) {
        return timings.containsKey(name);
    }

    /** The named animation, run on the target's property. */
    public <T> ObjectAnimator getAnimator(String name, T target, Property<T, ?> property) {
        ObjectAnimator timing = timings.get(name);
        PropertyValuesHolder values = timing.getValues()[0].clone();
        values.setProperty(property);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(target, values);
        animator.setStartDelay(timing.getStartDelay());
        animator.setDuration(timing.getDuration());
        animator.setInterpolator(timing.getInterpolator());
        return animator;
    }
}
