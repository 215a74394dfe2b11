package com.app.resources;

public class TransformSpec {
    /** The fractions of a transition between which a change runs. */
    public static class Thresholds {
        private final float start;
        private final float end;

        public Thresholds(float start, float end) {
            this.start = start;
            this.end = end;
        }

        public float getStart() {
            return start;
        }

        public float getEnd() {
            return end;
        }
    }
}
