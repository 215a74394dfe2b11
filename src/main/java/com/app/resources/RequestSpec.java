package com.app.resources;

public interface RequestSpec {
}
