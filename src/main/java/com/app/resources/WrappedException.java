/*
 * Unchecked exception that carries another throwable as its cause.
 */
package com.app.resources;

import androidx.annotation.NonNull;

public class WrappedException extends RuntimeException {

    public WrappedException(@NonNull Throwable throwable) {
        super(throwable);
    }
}
