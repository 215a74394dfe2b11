package com.app.resources;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.List;

/**
 * Helper methods for manipulating animators. Intended for use only within the library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorUtils {

  /**
   * Plays the set of animators together and ensures that the whole set takes at least as long to
   * play as the longest animator (including the delay).
   */
  public static void playTogetherWithPadding(
      @NonNull AnimatorSet animatorset, @NonNull List<Animator> animators) {
    long maxDuration = 0;
    int numAnimators = animators.size();
    for (int i = 0; i < numAnimators; i++) {
      Animator animator = animators.get(i);
      maxDuration = Math.max(maxDuration, animator.getStartDelay() + animator.getDuration());
    }

    // Add a ValueAnimator that just delays for the total maxDuration.
    ValueAnimator padding = ValueAnimator.ofInt(0, 0);
    padding.setDuration(maxDuration);
    animators.add(0, padding);
    animatorset.playTogether(animators);
  }
}
