package com.app.resources;

public interface ReflectedTypeParameter {
}
