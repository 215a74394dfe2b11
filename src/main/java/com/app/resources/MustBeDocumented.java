package com.app.resources;

public @interface MustBeDocumented {
}
