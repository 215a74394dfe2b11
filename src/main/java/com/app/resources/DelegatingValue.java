/*
 * Gives subclasses a toString that calls compute again on every call and returns the string form
 * of the result.
 */
package com.app.resources;

public abstract class DelegatingValue {

    @Override
    public final String toString() {
        Object delegate = compute();
        String text = delegate.toString();
        return text;
    }

    public abstract Object compute();
}
