package com.app.resources;

/** Told when a request's resource is ready or its load failed; true means it handled the target. */
public interface ResourceCallback<R> {
  boolean onLoadFailed(Exception e, Object model, Target2<R> target, boolean isFirstResource);

  boolean onResourceReady(R resource, Object model, Target2<R> target, DataSource dataSource,
      boolean isFirstResource, boolean isReplacing);
}
