/*
 * Drives a looping three-segment indicator: an ObjectAnimator sweeps a fraction from 0 to 1 every
 * 333 ms. Each fraction becomes stroke segment edges, a possible color shift and an invalidate of
 * the drawable. On every repeat the color index advances around the palette and a pending flag is
 * raised. updateColors consumes that flag by pushing the newest color in and shifting older ones
 * back. startAnimation creates the animator before using it, and resetColors returns colors and
 * index to the start of the palette.
 */
package com.app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.util.Property;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.Arrays;

public final class ProgressDrawableAnimator extends AnimatorDelegate<ObjectAnimator> {
   /**
    * Exposes the fraction to ObjectAnimator under the name animationFraction; set routes through
    * setFraction, so every animated value also recomputes segments and colors.
    */
   private static final Property<ProgressDrawableAnimator, Float> FRACTION_PROPERTY;
   private static final int PHASE_ONE_MS = 333;
   private static final int PHASE_TWO_MS = 667;
   private ObjectAnimator animator;
   /**
    * The next palette slot to show; it starts at 1 because resetColors fills every slot with
    * palette color 0 first.
    */
   private int colorIndex = 1;
   private float fraction;
   private FastOutSlowInInterpolator interpolator;
   private final ViewIndicator palette;
   /**
    * Raised on each repeat and by resetColors, and cleared by updateColors once the new color has
    * been shifted in.
    */
   private boolean pendingReset;

   static {
      Class<Float> valueType = Float.class;
      FRACTION_PROPERTY = new Property<ProgressDrawableAnimator, Float>(valueType, "animationFraction") {
         @Override
         public Float get(ProgressDrawableAnimator target) {
            return ProgressDrawableAnimator.fractionOf(target);
         }

         @Override
         public void set(ProgressDrawableAnimator target, Float value) {
            target.setFraction(value);
         }
      };
   }

   public ProgressDrawableAnimator(@NonNull LinearIndicatorSpec spec) {
      // strokeSegments is written at indices 0 to 5 below, as three start and end pairs, and
      // colors at indices 0 to 2.
      super(3);
      this.palette = spec;
      this.interpolator = new FastOutSlowInInterpolator();
   }

   private void ensureAnimator() {
      if(this.animator == null) {
         this.animator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, new float[]{0.0F, 1.0F});
         this.animator.setDuration(333L);
         // A null interpolator makes ObjectAnimator run linearly, so easing comes only from the
         // FastOutSlowInInterpolator applied in updateStrokeSegments.
         this.animator.setInterpolator(null);
         // -1 is ValueAnimator.INFINITE, so the sweep repeats until stopAnimation cancels it.
         this.animator.setRepeatCount(-1);
         this.animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator repeated) {
               super.onAnimationRepeat(repeated);
               ProgressDrawableAnimator owner = ProgressDrawableAnimator.this;
               // The index wraps modulo the palette size; with three colors it runs 1, 2, 0, 1 and
               // so on.
               ProgressDrawableAnimator.setColorIndex(owner, (1 + ProgressDrawableAnimator.getColorIndex(owner)) % ProgressDrawableAnimator.getPalette(ProgressDrawableAnimator.this).indicatorColors.length);
               ProgressDrawableAnimator.setPendingReset(ProgressDrawableAnimator.this, true);
            }
         });
      }
   }

   private float getFraction() {
      return this.fraction;
   }

   public static float fractionOf(ProgressDrawableAnimator target) {
      return target.getFraction();
   }

   public static ViewIndicator getPalette(ProgressDrawableAnimator target) {
      return target.palette;
   }

   public static int getColorIndex(ProgressDrawableAnimator target) {
      return target.colorIndex;
   }

   public static int setColorIndex(ProgressDrawableAnimator target, int colorIndex) {
      target.colorIndex = colorIndex;
      return colorIndex;
   }

   public static boolean setPendingReset(ProgressDrawableAnimator target, boolean pendingReset) {
      target.pendingReset = pendingReset;
      return pendingReset;
   }

   @VisibleForTesting
   public void resetColors() {
      this.pendingReset = true;
      this.colorIndex = 1;
      // Every slot gets palette color 0 at the drawable's current alpha, so the indicator starts
      // in one color before the first shift.
      int[] colors = this.colors;
      int firstColor = this.palette.indicatorColors[0];
      int alpha = this.drawable.getAlpha();
      Arrays.fill(colors, ColorUtils2.withAlpha(firstColor, alpha));
   }

   @VisibleForTesting
   public void setFraction(float fraction) {
      this.fraction = fraction;
      // Turns the fraction back into milliseconds within the 333 ms cycle, so 0.5 gives a playtime
      // of 166. Segments are computed before colors because updateColors reads strokeSegments[3].
      this.updateStrokeSegments((int)(333.0F * fraction));
      this.updateColors();
      this.drawable.invalidateSelf();
   }

   // Shifts the color history once the second segment is still running after a repeat.
   private void updateColors() {
      // Depends on updateStrokeSegments having just run, since index 3 is read from this frame's
      // segments.
      if(this.pendingReset && this.strokeSegments[3] < 1.0F) {
         this.colors[2] = this.colors[1];
         this.colors[1] = this.colors[0];
         int[] colors = this.colors;
         // colorIndex was already advanced by the repeat listener, so the incoming color is the
         // new one, for example index 1 right after resetColors.
         int nextColor = this.palette.indicatorColors[this.colorIndex];
         int alpha = this.drawable.getAlpha();
         colors[0] = ColorUtils2.withAlpha(nextColor, alpha);
         this.pendingReset = false;
      }

   }

   private void updateStrokeSegments(int playtime) {
      // Adjacent segments share edges, giving [0, first], [first, second] and [second, 1], so the
      // three pairs tile the whole track with no gaps.
      this.strokeSegments[0] = 0.0F;
      // The window spans 667 ms, while the playtime passed in reaches at most 333.
      float segmentFraction = getFractionInRange(playtime, 0, 667);
      float[] segments = this.strokeSegments;
      float firstEdge = this.interpolator.getInterpolation(segmentFraction);
      segments[2] = firstEdge;
      segments[1] = firstEdge;
      float[] moreSegments = this.strokeSegments;
      // 0.49925038 equals 333/667, one cycle's share of the window, so the second edge follows the
      // same eased curve one cycle ahead of the first.
      float secondEdge = this.interpolator.getInterpolation(0.49925038F + segmentFraction);
      moreSegments[4] = secondEdge;
      moreSegments[3] = secondEdge;
      this.strokeSegments[5] = 1.0F;
   }

   @Override
   public void onBoundsChanged() {
   }

   @Override
   public void onSetAlpha() {
   }

   @Override
   public void resetAnimation() {
      // Only colors and index are reset; the running animator and its fraction are left as they
      // are.
      this.resetColors();
   }

   /**
    * The callback is ignored; with an infinite repeat count, the animator never ends on its own.
    */
   @Override
   public void setAnimationCallback(@Nullable Animatable2Compat.AnimationCallback callback) {
   }

   @Override
   public void startAnimation() {
      this.ensureAnimator();
      // Colors are reset before start, so the first frame already sees the pending flag and index
      // 1.
      this.resetColors();
      this.animator.start();
   }

   @Override
   public void stopAnimation() {
      // The animator exists only after startAnimation, so stopping before any start does nothing.
      if(this.animator != null) {
         this.animator.cancel();
      }

   }
}
