package com.app.resources;

public @interface ExperimentalMarker {
}
