package com.app.resources;

public interface Shape {
}
