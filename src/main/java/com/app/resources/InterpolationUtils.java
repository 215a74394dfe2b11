package com.app.resources;

public final class InterpolationUtils {
    private InterpolationUtils() {
    }

    /** start to end while the fraction runs from startFraction to endFraction, held outside. */
    public static float lerp(float start, float end, float startFraction, float endFraction, float fraction,
            boolean allowOvershoot) {
        if (allowOvershoot && (fraction < 0 || fraction > 1)) {
            return MathUtils.lerp(start, end, fraction);
        }
        if (fraction < startFraction) return start;
        if (fraction > endFraction) return end;
        return MathUtils.lerp(start, end, (fraction - startFraction) / (endFraction - startFraction));
    }
}
