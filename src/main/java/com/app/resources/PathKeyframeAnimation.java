/*
 * Moves a point along the Path of the current keyframe, placing it at the keyframe progress
 * fraction of the path's length. A value callback can supply the point instead, and a null path
 * yields the keyframe's start value. The same PointF field is returned on every call, so a caller
 * that keeps a result must copy it before the next call.
 */
package com.app.resources;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    private final PointF currentPoint = new PointF();
    private final float[] position = new float[2];
    private final PathMeasure pathMeasure = new PathMeasure();

    private PathKeyframe cachedKeyframe;

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        if (path == null) {
            return keyframe.startValue;
        }

        if (valueCallback != null) {
            PointF value = valueCallback.getValueInternal(pathKeyframe.startFrame, pathKeyframe.endFrame,
                    pathKeyframe.startValue, pathKeyframe.endValue, getProgress(),
                    keyframeProgress, getInterpolatedCurrentKeyframeProgress());
            if (value != null) {
                return value;
            }
        }

        // Re-measure the path only when the keyframe changes.
        if (cachedKeyframe != pathKeyframe) {
            pathMeasure.setPath(path, false);
            cachedKeyframe = pathKeyframe;
        }

        // The progress scales the measured length: a path 200 units long at progress 0.25 gives
        // the point 50 units along it. Passing null skips the tangent.
        pathMeasure.getPosTan(pathMeasure.getLength() * keyframeProgress, position, null);

        currentPoint.set(position[0], position[1]);
        return currentPoint;
    }

    public PathKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }
}
