package com.app.resources;

public interface LiteMessageOrBuilder {
}
