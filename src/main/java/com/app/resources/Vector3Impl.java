package com.app.resources;

final class Vector3Impl extends Vector3 {
    private final float x;
    private final float y;
    private final float z;

    Vector3Impl(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public float getX() {
        return x;
    }

    @Override
    public float getY() {
        return y;
    }

    @Override
    public float getZ() {
        return z;
    }
}
