/*
 * Callback receiving either a result or a throwable for a call.
 */
package com.app.resources;

public interface ResultListener3<T> {

  void onResult(Call2<T> call, ApiResult<T> response);

  void onError(Call2<T> call, Throwable t);

}
