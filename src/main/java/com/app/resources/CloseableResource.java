package com.app.resources;

import java.io.Closeable;

/** A resource that a task handler holds while it runs, released with close(). */
public interface CloseableResource extends Closeable {
}
