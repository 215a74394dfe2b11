package com.app.resources;

public abstract class CornerShape {
    public abstract void buildCornerPath(PathBuilder shapePath, float angle, float interpolation, float radius);
}
