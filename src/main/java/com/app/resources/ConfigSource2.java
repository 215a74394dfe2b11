package com.app.resources;

public interface ConfigSource2 {
}
