package com.app.resources;

public interface Identifiable {
}
