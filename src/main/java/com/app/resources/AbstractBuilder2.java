/*
 * Builder contract: withCode and withRetries each return a builder for chaining, and getResult
 * yields the ImageInfo.
 */
package com.app.resources;

public abstract class AbstractBuilder2 {

	public abstract ImageInfo getResult();

	public abstract AbstractBuilder2 withCode(int code);


	public abstract AbstractBuilder2 withRetries(int init);
}
