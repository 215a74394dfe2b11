package com.app.resources;

public final class FloatMath {
    private FloatMath() {
    }

    public static float lerp(float start, float end, float fraction) {
        return MathUtils.lerp(start, end, fraction);
    }
}
