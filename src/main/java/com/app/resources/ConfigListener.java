package com.app.resources;

public interface ConfigListener {
}
