/*
 * Binds and unbinds Android services through one shared instance and keeps bookkeeping for
 * connections that are not ConnectionProxy objects. Both bind overloads go through bindInternal.
 * It first rejects target packages that fail an application-flag test, then records a plain
 * connection in the connections map and drops that entry again if binding fails, and binds through
 * bindServiceCompat. unbind uses the same map to choose between unbinding the stored connection
 * and removing its entry, or unbinding the given connection directly.
 */
package com.app.resources;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

@KeepAnnotation
public class ServiceBinder {
    @Nullable
    private static volatile ServiceBinder instance;
    private static final Object LOCK = new Object();
    @NonNull
    @Visibility
    public ConcurrentHashMap<ServiceConnection, ServiceConnection> connections = new ConcurrentHashMap<>();

    private ServiceBinder() {
    }

    private static void unbindInternal(Context context, ServiceConnection serviceConnection) {
        // Exceptions of the three caught types from unbindService are swallowed here, so those
        // failures never reach callers of unbind.
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }

    @NonNull
    @KeepAnnotation
    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        ServiceBinder serviceBinder = instance;
        Preconditions4.checkNotNull(serviceBinder);
        return serviceBinder;
    }

    private static boolean isPlainConnection(ServiceConnection serviceConnection) {
        return !(serviceConnection instanceof ConnectionProxy);
    }

    private final boolean bindInternal(Context context, String logTag, Intent intent, ServiceConnection connection, int flags, boolean allowTrace, @Nullable Executor executor) {
        ComponentName component = intent.getComponent();
        // An intent with no explicit component skips the flag test; a package that cannot be found
        // is also let through to the bind attempt.
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                PackageInfoHelper helper = PackageInfoHelper.getInstance(context);
                // 0x200000: the target package is stopped, so binding is refused
                if ((helper.getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (isPlainConnection(connection)) {
            // putIfAbsent keeps the first registration when the same connection is bound twice,
            // and the second call still goes on to bind.
            ServiceConnection putIfAbsent = this.connections.putIfAbsent(connection, connection);
            if (!(putIfAbsent == null || connection == putIfAbsent)) {
                String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[]{connection, logTag, intent.getAction()});
            }
            try {
                boolean bindServiceCompat = bindServiceCompat(context, intent, connection, flags, executor);
                // remove(key, value) drops the entry only while it still maps to this connection;
                // this happens both when binding returns false and when it throws, and the
                // throwable is then rethrown.
                if (!bindServiceCompat) {
                    this.connections.remove(connection, connection);
                }
                return bindServiceCompat;
            } catch (Throwable th) {
                this.connections.remove(connection, connection);
                throw th;
            }
        } else {
            // ConnectionProxy connections are bound without any map entry.
            return bindServiceCompat(context, intent, connection, flags, executor);
        }
    }

    private static final boolean bindServiceCompat(Context context, Intent intent, ServiceConnection connection, int flags, @Nullable Executor executor) {
        // The executor overload is used only on SDK 29 and above with a non-null executor;
        // otherwise the executor is ignored and the three-argument bindService runs.
        if (!AndroidSdk.isAtLeastSdk29() || executor == null) {
            return context.bindService(intent, connection, flags);
        }
        return context.bindService(intent, flags, executor, connection);
    }

    @KeepAnnotation
    public void unbindQuietly(@NonNull Context context, @NonNull ServiceConnection serviceConnection) {
        try {
            unbind(context, serviceConnection);
        } catch (IllegalArgumentException unused) {
        }
    }

    @KeepAnnotation
    public void unbind(@NonNull Context context, @NonNull ServiceConnection connection) {
        // A tracked plain connection is unbound through the stored value, and the finally block
        // removes the entry even if unbinding throws; proxies and untracked connections are
        // unbound directly.
        if (isPlainConnection(connection) && this.connections.containsKey(connection)) {
            try {
                unbindInternal(context, this.connections.get(connection));
            } finally {
                this.connections.remove(connection);
            }
        } else {
            unbindInternal(context, connection);
        }
    }

    public final boolean bind(@NonNull Context context, @NonNull String logTag, @NonNull Intent intent, @NonNull ServiceConnection serviceConnection, int flags, @Nullable Executor executor) {
        return bindInternal(context, logTag, intent, serviceConnection, flags, true, executor);
    }

    @KeepAnnotation
    public boolean bind(@NonNull Context context, @NonNull Intent intent, @NonNull ServiceConnection serviceConnection, int flags) {
        // Uses the context's class name as the log tag and passes no executor.
        return bindInternal(context, context.getClass().getName(), intent, serviceConnection, flags, true, null);
    }
}
