package com.app.resources;

import java.io.IOException;

/** One HTTP call of an API method: run it now or hand its result to a listener. */
public interface Call2<T> {
    ApiResult<T> execute() throws IOException;

    void enqueue(ResultListener3<T> listener);

    void cancel();

    okhttp3.Request request();
}
