/*
 * Turns a network response into a typed result with parseResponse and reports it through onSuccess
 * or onFailure. The report runs either on the calling thread or on the main thread, as chosen at
 * construction. Any exception from reading the status or parsing is wrapped in a ResponseException
 * and reported as a failure.
 */
package com.app.resources;

import android.os.Handler;
import android.os.Looper;

/**
 * アプリケーションからの要求を受けたネットワークレイヤーが、
 * 最終的なリクエスト結果に対して通知を行うために使用するCallback。
 */
public abstract class ResponseCallback2<T> implements NetworkCallback {

  /**
   * A single handler on the main looper is shared by all instances and is created when the class
   * loads.
   */
  private static Handler mainHandler = new Handler(Looper.getMainLooper());
  
  private boolean postToMainThread;
  public ResponseCallback2(boolean postToMainThread) {
    this.postToMainThread = postToMainThread;
  }

  private void deliverSuccess(final int statusCode, final T result) {
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        ResponseCallback2.this.onSuccess(statusCode, result);
      }
    });
  }

  private void deliverError(final Throwable throwable) {
    mainHandler.post(new Runnable() {
      @Override
      public void run() {
        ResponseCallback2.this.onFailure(throwable);
      }
    });
  }

  public abstract void onSuccess(int statusCode, T result);

  public abstract void onFailure(Throwable error);

  @Override
  public void onResponse(HttpResponse response) {
    try {
      int statusCode = response.getStatusCode();
      T result = this.parseResponse(response);
      if (this.postToMainThread) {
        deliverSuccess(statusCode, result);
      } else {
        this.onSuccess(statusCode, result);
      }
    } catch (Throwable throwable) {
      Throwable error = new ResponseException("Response parse error", throwable);
      if (this.postToMainThread) {
        deliverError(error);
      } else {
        this.onFailure(error);
      }
    }
  }

  @Override
  public void onError(Throwable throwable) {
    if (this.postToMainThread) {
      deliverError(throwable);
    } else {
      this.onFailure(throwable);
    }
  }

  public abstract T parseResponse(HttpResponse response) throws Exception;
}
