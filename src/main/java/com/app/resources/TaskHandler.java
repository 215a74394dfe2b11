package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

/**
 * Base for handlers that compute a result of type {@code T} from a request of type {@code S}.
 */
@KeepAnnotation
public abstract class TaskHandler<T, S extends Request2> extends ProtoBase {

  public TaskHandler() {}

  @KeepAnnotation
  public TaskHandler(@NonNull CloseableResource protocolResource) {
    super(protocolResource);
  }

  /**
   * Executes the request and returns its result.
   *
   * @param request the request to execute.
   * @return the result for the request.
   * @throws CacheException if the request cannot be executed.
   */
  @KeepAnnotation
  @WorkerThread
  @NonNull
  public abstract T execute(@NonNull S request) throws CacheException;
}
