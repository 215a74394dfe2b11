package com.app.resources;

public interface SessionListener {
}
