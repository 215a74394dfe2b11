/*
 * Abstract three-float vector whose factory of returns a Vector3Impl holding x, y and z.
 */
package com.app.resources;

import androidx.annotation.NonNull;

public abstract class Vector3 {

	public static @NonNull Vector3 of(float x, float y, float z) {
		return new Vector3Impl(x, y, z);
	}

	public abstract float getX();

	public abstract float getY();

	public abstract float getZ();

}
