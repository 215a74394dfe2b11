package com.app.resources;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/** Adapts API methods returning {@link Call2}; listeners are called on the callback executor. */
public final class ExecutorCallAdapter extends CallAdapter.Factory {
    @Nullable
    private final Executor callbackExecutor;

    public ExecutorCallAdapter(@Nullable Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, ServiceBuilder builder) {
        if (rawType(returnType) != Call2.class) {
            return null;
        }
        Type responseType = firstTypeArgument(returnType);
        return new CallAdapter<Object, Call2<?>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call2<?> adapt(Call2<Object> call) {
                return callbackExecutor == null ? call : new ExecutorCall<>(callbackExecutor, call);
            }
        };
    }

    static final class ExecutorCall<T> implements Call2<T> {
        private final Executor executor;
        private final Call2<T> delegate;

        ExecutorCall(Executor executor, Call2<T> delegate) {
            this.executor = executor;
            this.delegate = delegate;
        }

        @Override
        public ApiResult<T> execute() throws IOException {
            return delegate.execute();
        }

        @Override
        public void enqueue(ResultListener3<T> listener) {
            delegate.enqueue(new ResultListener3<T>() {
                @Override
                public void onResult(Call2<T> call, ApiResult<T> response) {
                    executor.execute(() -> listener.onResult(ExecutorCall.this, response));
                }

                @Override
                public void onError(Call2<T> call, Throwable t) {
                    executor.execute(() -> listener.onError(ExecutorCall.this, t));
                }
            });
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public okhttp3.Request request() {
            return delegate.request();
        }
    }
}
