package com.app.resources;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory that delegates to another thread factory and runs each runnable through
 * {@link ThreadContext}.
 */
public final class WrappingThreadFactory implements ThreadFactory {

  public final ThreadFactory delegate;

  public WrappingThreadFactory(ThreadFactory delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Thread newThread(final Runnable r) {
    return delegate.newThread(() -> ThreadContext.runWithContext(r));
  }
}
