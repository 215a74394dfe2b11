package com.app.resources;

import android.content.Context;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

/** Binds and unbinds the services that the service clients connect to. */
public final class ClientSupervisor {
    private static ClientSupervisor instance;
    private final Context context;

    private ClientSupervisor(Context context) {
        this.context = context;
    }

    public static synchronized ClientSupervisor getInstance(Context context) {
        if (instance == null) {
            instance = new ClientSupervisor(context.getApplicationContext());
        }
        return instance;
    }

    /** The bind flags used when a client names none. */
    public static int getDefaultSource() {
        return Context.BIND_AUTO_CREATE;
    }

    public boolean bind(ConnectRequest request, ServiceConnection connection, String clientName, Executor executor) {
        return ServiceBinder.getInstance().bind(context, clientName, request.toIntent(), connection, request.bindFlags, executor);
    }

    public void unbind(String action, String packageName, int bindFlags, ServiceConnection connection, String clientName, boolean useDynamicLookup) {
        ServiceBinder.getInstance().unbindQuietly(context, connection);
    }
}
