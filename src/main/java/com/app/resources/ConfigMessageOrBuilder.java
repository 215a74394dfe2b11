package com.app.resources;

public interface ConfigMessageOrBuilder {
}
