package com.app.resources;

// Thrown by a body that this build holds only as a stub.
public class StubException extends RuntimeException {
}
