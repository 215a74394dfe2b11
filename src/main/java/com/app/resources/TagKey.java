package com.app.resources;

/** Request tag type read by {@link EncodingInterceptor}. */
public class TagKey {
}
