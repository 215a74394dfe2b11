/*
 * Chooses between two strategies for fitting bounds during a size transition, FIT_HEIGHT and
 * FIT_WIDTH. forFitMode maps modes 1 and 2 straight to them, and mode 0 picks one by comparing
 * aspect ratios in prefersWidthFit. Each strategy computes a FitResult from the transition's
 * dimensions. It then trims a RectF in applyMask when shouldMaskStart reports that the start is
 * the larger size.
 */
package com.app.resources;

import android.graphics.RectF;

import androidx.annotation.RequiresApi;

@RequiresApi(21)
public class FitModes {
    private static final FitEvaluator FIT_HEIGHT;
    private static final FitEvaluator FIT_WIDTH;

    private FitModes() {
    }

    /**
     * Scales one side of the final bounds to the initial aspect ratio and compares the result.
     * Example, not vertical: initial 100x200 and final 200x300 give 200*200/100 = 400 >= 300,
     * which is true, so forFitMode returns FIT_HEIGHT. This is float division, so a zero width
     * yields infinity or NaN instead of an exception, and NaN compares false.
     */
    private static boolean prefersWidthFit(boolean targetVertical, RectF initialBounds, RectF finalBounds) {
        float initialWidth = initialBounds.width();
        float initialHeight = initialBounds.height();
        float finalWidth = finalBounds.width();
        float finalHeight = finalBounds.height();
        return targetVertical
                ? finalHeight * initialWidth / finalWidth >= initialHeight
                : finalWidth * initialHeight / initialWidth >= finalHeight;
    }

    static {
        FIT_HEIGHT = new FitEvaluator() {
            @Override
            public FitResult evaluate(float splitFraction, float progress, float fullHeight, float totalWidth, float initialWidth, float totalHeight, float initialHeight) {
                float distance = InterpolationUtils.lerp(totalWidth, totalHeight, progress, fullHeight, splitFraction, true);
                // Both ratios use the same interpolated distance, so the returned FitResult scales
                // the initial width and height by those ratios.
                float horizontalProportion = distance / totalWidth;
                float verticalProportion = distance / totalHeight;
                return new FitResult(horizontalProportion, verticalProportion, distance, initialWidth * horizontalProportion, distance, initialHeight * verticalProportion);
            }

            @Override
            public void applyMask(RectF startBoundsInParent, float expandedFraction, FitResult endValues) {
                float heightDiff = Math.abs(endValues.endHeight - endValues.startHeight);
                // Moves only the bottom edge up. Example: heights of 200 and 100 at fraction 0.5
                // trim 50 from the bottom.
                startBoundsInParent.bottom -= heightDiff * expandedFraction;
            }

            @Override
            public boolean shouldMaskStart(FitResult endValues) {
                return endValues.startHeight > endValues.endHeight;
            }
        };
        FIT_WIDTH = new FitEvaluator() {
            @Override
            public FitResult evaluate(float splitFraction, float progress, float fullWidth, float initialWidth, float totalWidth, float initialHeight, float totalHeight) {
                float distance = InterpolationUtils.lerp(totalWidth, totalHeight, progress, fullWidth, splitFraction, true);
                float horizontalProportion = distance / totalWidth;
                float verticalProportion = distance / totalHeight;
                // The interpolated distance takes the width slots here, where FIT_HEIGHT puts it
                // in the height slots.
                return new FitResult(horizontalProportion, verticalProportion, initialWidth * horizontalProportion, distance, initialHeight * verticalProportion, distance);
            }

            @Override
            public void applyMask(RectF startBoundsInParent, float expandedFraction, FitResult endValues) {
                // Half the width difference is trimmed from each side, so the mask stays centred.
                // Example: widths of 300 and 200 at fraction 0.4 move the left edge in by 20 and
                // the right edge in by 20.
                float halfWidthDiff = Math.abs(endValues.endWidth - endValues.startWidth) / 2.0f;
                startBoundsInParent.left += halfWidthDiff * expandedFraction;
                startBoundsInParent.right -= halfWidthDiff * expandedFraction;
            }

            @Override
            public boolean shouldMaskStart(FitResult endValues) {
                return endValues.startWidth > endValues.endWidth;
            }
        };
    }

    public static FitEvaluator forFitMode(int fitMode, boolean targetVertical, RectF initialBounds, RectF finalBounds) {
        if (fitMode == 0) {
            return prefersWidthFit(targetVertical, initialBounds, finalBounds) ? FIT_HEIGHT : FIT_WIDTH;
        } else if (fitMode == 1) {
            return FIT_HEIGHT;
        } else {
            if (fitMode == 2) {
                return FIT_WIDTH;
            }
            // Any mode other than 0, 1 or 2 is rejected.
            throw new IllegalArgumentException("Invalid fit mode: " + fitMode);
        }
    }
}
