package com.app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;

/**
 * Internal helper that manages selecting which animator should be run when
 * state changes.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class StateListAnimator {
    /**
     * The Animators that have been added to this StateListAnimator.
     */
    private final ArrayList<StateAnimatorEntry> stateAnimators = new ArrayList<>();

    /**
     * Tracks whether any animation is currently running.
     */
    @Nullable
    public ValueAnimator runningAnimator = null;

    /**
     * The entry matched by the last setState() operation.
     */
    @Nullable
    private StateAnimatorEntry currentEntry = null;

    private final Animator.AnimatorListener animatorEndListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animator) {
            if (runningAnimator == animator) {
                runningAnimator = null;
            }
        }
    };

    /**
     * Internal helper method to stop an existing animation
     */
    private void cancelRunningAnimator() {
        if (runningAnimator != null) {
            runningAnimator.cancel();
            runningAnimator = null;
        }
    }

    /**
     * Internal helper method that starts the animation for the specified state value
     */
    private void startAnimator(@NonNull StateAnimatorEntry entry) {
        runningAnimator = entry.animator;
        runningAnimator.start();
    }

    /**
     * Start to use the {@link Animator} having the matched state to animate the target. If
     * there is no matched state {@link Animator}, a null {@link Animator} would be used.
     */
    public void setState(int[] state) {
        // Check if matching StateAnimatorEntry exists
        final int stateCount = stateAnimators.size();
        StateAnimatorEntry matchedEntry = null;
        for (int i = 0; i < stateCount; i++) {
            final StateAnimatorEntry entry = stateAnimators.get(i);
            if (StateSet.stateSetMatches(entry.stateSpec, state)) {
                matchedEntry = entry;
                break;
            }
        }
        if (matchedEntry == currentEntry) {
            return; // Current animation is already running
        }

        if (currentEntry != null) {
            // If a transition between StateAnimatorEntries occurs, stop the currently running
            // animation so we can initialize and start the new incoming one.
            cancelRunningAnimator();
        }
        currentEntry = matchedEntry;

        if (currentEntry != null) {
            startAnimator(currentEntry);
        }
    }

    /**
     * End the running {@link Animator} if there is one.
     */
    public void endRunningAnimator() {
        if (runningAnimator != null) {
            runningAnimator.end();
            runningAnimator = null;
        }
    }

    /**
     * Add the {@link Animator} which associated with a specified set of states.
     *
     * @param stateSpec An array of states.
     * @param animator  The corresponding {@link Animator}.
     */
    public void addStateAnimator(int[] stateSpec, ValueAnimator animator) {
        StateAnimatorEntry entry = new StateAnimatorEntry(stateSpec, animator);
        animator.addListener(animatorEndListener);
        stateAnimators.add(entry);
    }

    public static class StateAnimatorEntry {
        public final int[] stateSpec;
        public final ValueAnimator animator;

        public StateAnimatorEntry(int[] stateSpec, ValueAnimator animator) {
            this.stateSpec = stateSpec;
            this.animator = animator;
        }
    }
}
