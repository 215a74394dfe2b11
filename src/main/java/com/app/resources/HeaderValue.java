package com.app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a parameter's value under a name.
 */
@Documented
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface HeaderValue {
    /** The name the parameter's value is bound to. */
    String value();

    /**
     * Whether non-ASCII characters are allowed in the value.
     */
    boolean allowUnsafeNonAsciiValues() default false;
}
