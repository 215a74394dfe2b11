package com.app.resources;

/** Tag asking {@link SigningInterceptor} to add the signed common parameters. */
public class SignedRequestTag extends RequestTag {
}
