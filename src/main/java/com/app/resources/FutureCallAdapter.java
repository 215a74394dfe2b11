package com.app.resources;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

/** Adapts API methods returning {@code CompletableFuture<T>}: completed with the body, or failed. */
public final class FutureCallAdapter extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, ServiceBuilder builder) {
        if (rawType(returnType) != CompletableFuture.class) {
            return null;
        }
        Type responseType = firstTypeArgument(returnType);
        return new CallAdapter<Object, CompletableFuture<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public CompletableFuture<Object> adapt(Call2<Object> call) {
                CompletableFuture<Object> future = new CompletableFuture<Object>() {
                    @Override
                    public boolean cancel(boolean mayInterruptIfRunning) {
                        call.cancel();
                        return super.cancel(mayInterruptIfRunning);
                    }
                };
                call.enqueue(new ResultListener3<Object>() {
                    @Override
                    public void onResult(Call2<Object> c, ApiResult<Object> response) {
                        if (response.isSuccess()) {
                            future.complete(response.getData());
                        } else {
                            future.completeExceptionally(new ResponseException(response.getCode(), response.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Call2<Object> c, Throwable t) {
                        future.completeExceptionally(t);
                    }
                });
                return future;
            }
        };
    }
}
