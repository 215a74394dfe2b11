package com.app.resources;

public @interface InlineOnly {
}
