package com.app.resources;

public interface MessageOrBuilder {
}
