package com.app.resources;

public class Responses {
    /** No addresses: the resolver is not available. */
    public static final Response3 UNAVAILABLE = new Response3(new String[0]);
}
