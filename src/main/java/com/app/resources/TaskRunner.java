/*
 * A Runnable that calls onComplete on the callback given at construction; the HttpRequester is
 * kept in a field.
 */
package com.app.resources;

public class TaskRunner implements Runnable {
   public final HttpRequester target;
   public final ResponseHandlerBase callback;

   public TaskRunner(HttpRequester target, ResponseHandlerBase cb) {
      this.target = target;
      this.callback = cb;
   }

   @Override
   public void run() {
      callback.onComplete();
   }
}
