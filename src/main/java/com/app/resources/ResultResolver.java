package com.app.resources;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Binds the service of the intent, maps its binder to a result and unbinds. */
public class ResultResolver<S, R> {
    public interface ResultMapper<S, R> {
        S asInterface(IBinder binder);

        R toPair(S service) throws Exception;
    }

    private final Context context;
    private final Intent intent;
    private final ResultMapper<S, R> mapper;

    public ResultResolver(Context context, Intent intent, ResultMapper<S, R> mapper) {
        this.context = context;
        this.intent = intent;
        this.mapper = mapper;
    }

    public R execute() {
        final IBinder[] binder = new IBinder[1];
        final CountDownLatch latch = new CountDownLatch(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binder[0] = service;
                latch.countDown();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                return null;
            }
            latch.await(2, TimeUnit.SECONDS);
            return binder[0] == null ? null : mapper.toPair(mapper.asInterface(binder[0]));
        } catch (Exception e) {
            return null;
        } finally {
            try {
                context.unbindService(connection);
            } catch (Exception ignored) {
            }
        }
    }
}
