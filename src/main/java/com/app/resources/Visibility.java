package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member whose visibility is wider than its use needs (kept for tests and callers). */
@Retention(RetentionPolicy.CLASS)
public @interface Visibility {
}
