package com.app.resources;

public interface ReflectedParameter {
}
