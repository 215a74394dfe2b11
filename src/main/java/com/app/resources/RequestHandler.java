/*
 * Produces the drawing content for a layer in an animation context, or returns null.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public interface RequestHandler {
  @Nullable DrawingContent handle(AnimationContext animationContext, Layer layer);
}
