package com.app.resources;

/** Tag asking {@link EncodingInterceptor} to encode the request and decode its response. */
public class RuntimeMarker extends TagKey {
}
