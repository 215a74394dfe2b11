package com.app.resources;

/** The client of the sign-in API. */
public interface SignInResult extends Api.ApiClientConnection {
}
