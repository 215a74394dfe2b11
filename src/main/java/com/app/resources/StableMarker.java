package com.app.resources;

public @interface StableMarker {
}
