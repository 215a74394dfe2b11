package com.app.resources;

import android.animation.Animator;

import androidx.annotation.Nullable;

/**
 * Controller for an Animator.
 * Clients can use this controller to hold an Animator which they might want to stop at any time.
 */
public class AnimatorHolder {
    @Nullable
    private Animator animator;

    /**
     * Sets the animator to be controlled with this controller.
     * If there was already an animator, the previous one is stopped to make room for the new one.
     */
    public void setAnimator(Animator animator) {
        cancelAnimator();
        this.animator = animator;
    }

    /**
     * Instructs the controller to cancel the current animator.
     */
    public void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Instructs the controller to clear the animator reference.
     * This method doesn't remove any listener of the animator and doesn't stop it.
     */
    public void clearAnimator() {
        this.animator = null;
    }

}
