package com.app.resources;

public interface ReflectiveType {
}
