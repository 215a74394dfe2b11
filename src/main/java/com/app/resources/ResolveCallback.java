package com.app.resources;

/** Receives an asynchronous HTTP DNS answer (the disabled resolver never answers). */
public interface ResolveCallback {
}
