/*
 * Background thread that fills a shared map with session, install and Android identifiers from a
 * DeviceIds source, then wakes a thread waiting on the shared lock.
 */
package com.app.resources;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class DeviceIdCollector extends Thread {

    public final DeviceIds idSource;
    public final HashMap info;
    public final AtomicBoolean cancelled;
    public final Object lock;

    public DeviceIdCollector(AdManager2 task, AtomicBoolean cancelled, HashMap info,
                             DeviceIds idSource, long timeout, Object lock) {
        this.cancelled = cancelled;
        this.info = info;
        this.idSource = idSource;
        this.lock = lock;
    }

    @Override
    public void run() {
        super.run();
        // A cancelled run returns before the try, so it stores nothing and does not notify the
        // lock.
        if (this.cancelled.get()) {
            return;
        }
        try {
            String xId = this.idSource.getSessionId();
            // Null identifiers are stored as empty strings, so every key that is reached gets a
            // value.
            this.info.put("274", xId == null ? "" : xId) ;
            String iId = this.idSource.getInstallId();
            this.info.put("276", iId == null ? "" : iId) ;
            String adId = this.idSource.getAndroidId();
            this.info.put("275", adId == null ? "" : adId) ;
        } catch (Throwable t) {
            // continue regardless of error
        } finally {
            synchronized (this.lock) {
                this.lock.notify();
            }
        }
    }
}
