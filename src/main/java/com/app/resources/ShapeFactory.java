package com.app.resources;

import androidx.annotation.RequiresApi;

/**
 * Creates a {@link Shape} from four float values.
 */
@RequiresApi(21)
public interface ShapeFactory {
  public Shape createShape(float left, float top, float width, float height);
}
