/*
 * Holds float keyframes and builds a FloatAnimation over the inherited values list.
 */
package com.app.resources;

import java.util.List;

public class FloatKeyframeList extends BaseKeyframeList<Float, Float> {
    public FloatKeyframeList(List<Keyframe<Float>> list) {
        super(list);
    }

    @Override
    public Animation2<Float, Float> createAnimation() {
        return new FloatAnimation(this.values);
    }
}
