package com.app.resources;

public interface StateBridge {
}
