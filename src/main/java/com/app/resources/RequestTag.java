package com.app.resources;

/** Request tag type read by {@link SigningInterceptor}. */
public class RequestTag {
}
