package com.app.resources;

public interface SessionMessageOrBuilder {
}
