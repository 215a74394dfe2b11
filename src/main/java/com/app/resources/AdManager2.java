package com.app.resources;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/** Collects the device ids on a DeviceIdCollector thread and answers identifier lookups. */
public class AdManager2 {
    public static final AdManager2 instance = new AdManager2();

    public HashMap<String, String> collectIds(DeviceIds ids, long timeout) {
        HashMap<String, String> info = new HashMap<>();
        Object lock = new Object();
        AtomicBoolean cancelled = new AtomicBoolean(false);
        synchronized (lock) {
            new DeviceIdCollector(this, cancelled, info, ids, timeout, lock).start();
            try {
                lock.wait(timeout);
            } catch (InterruptedException ignored) {
            }
            cancelled.set(true);
        }
        return info;
    }

    public Thumbnail getThumbnail(Context context, boolean refresh, int code) {
        return Thumbnail.create(code);
    }
}
