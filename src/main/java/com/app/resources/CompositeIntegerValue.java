/*
 * Integer value callback that returns MathUtils.lerp of the frame's start and end values at
 * getTop, plus a fixed static value.
 */
package com.app.resources;

public class CompositeIntegerValue extends ValueCallback3<Integer> {
    @Override
    public Integer getValue(FrameState<Integer> frameState) {
        return MathUtils.lerp(frameState.getStartValue().intValue(), frameState.getEndValue().intValue(),
                frameState.getTop())
                + getStaticValue(frameState).intValue();
    }

    /**
     * Reads the inherited value field and throws IllegalArgumentException when it is null, so
     * getValue fails unless a static value was provided.
     */
    public Integer getStaticValue(FrameState<Integer> frameState) {
        Object staticValue = value;
        if (staticValue == null) {
            throw new IllegalArgumentException(
                    "You must provide a static value in the constructor , call setValue, or override getValue.");
        }
        return (Integer) staticValue;
    }
}
