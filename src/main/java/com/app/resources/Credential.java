package com.app.resources;

// The account credential the server hands out; the code only passes it on to the popup, so no
// field of it is read.
public class Credential {
}
