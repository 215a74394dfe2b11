package com.app.resources;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/** The points of a shape, and whether it is closed. */
public class ShapeData {
  private final List<PointF> points = new ArrayList<>();
  private boolean closed;

  public List<PointF> getPoints() {
    return points;
  }

  public boolean isClosed() {
    return closed;
  }

  /** Sets this shape to the one between start and end at the given progress. */
  public void interpolateBetween(ShapeData start, ShapeData end, float percentage) {
    closed = start.closed || end.closed;
    int count = Math.min(start.points.size(), end.points.size());
    while (points.size() > count) {
      points.remove(points.size() - 1);
    }
    for (int i = 0; i < count; i++) {
      PointF a = start.points.get(i);
      PointF b = end.points.get(i);
      if (i == points.size()) {
        points.add(new PointF());
      }
      points.get(i).set(MathUtils.lerp(a.x, b.x, percentage), MathUtils.lerp(a.y, b.y, percentage));
    }
  }
}
