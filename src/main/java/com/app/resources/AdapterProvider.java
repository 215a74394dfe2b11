/*
 * Supplies the default call-adapter and converter factories. The base class returns one
 * ExecutorCallAdapter bound to the given executor, which may be null, and no converters. The API
 * 24 subclass lists FutureCallAdapter ahead of the executor adapter and adds a DefaultConverter.
 */
package com.app.resources;

import android.annotation.TargetApi;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public class AdapterProvider {
    public List<? extends CallAdapter.Factory> getCallbackAdapters(@Nullable Executor executor) {
        return Collections.singletonList(new ExecutorCallAdapter(executor));
    }

    public List<? extends Converter.Factory> getAdapters() {
        return Collections.emptyList();
    }

    @TargetApi(24)
    public static final class Api24AdapterProvider extends AdapterProvider {

        @Override
        public List<? extends CallAdapter.Factory> getCallbackAdapters(@Nullable Executor executor) {
            return Arrays.asList(new CallAdapter.Factory[]{new FutureCallAdapter(), new ExecutorCallAdapter(executor)});
        }

        @Override
        public List<? extends Converter.Factory> getAdapters() {
            return Collections.singletonList(new DefaultConverter());
        }
    }
}
