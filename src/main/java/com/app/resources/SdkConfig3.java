/*
 * Mutable SDK settings held in public fields, with defaults set by the constructor. init stores
 * the Android Context in AppHolder and getContext reads it back under the AppHolder class lock.
 * prepareHosts should run after hosts and timeoutMillis are set: it cleans the host list and,
 * while taskRunner is still null, installs a HostSelection selector as taskRunner.
 */
package com.app.resources;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SdkConfig3 {
    public ListSource logSink;
    public ResultTypes taskRunner;
    public TaskHandler handler;
    public String host;
    public String[] hosts;
    public int timeoutMillis;
    public Checker checker;
    public int maxRetries;
    public static SdkConfig3 sInstance;
    /**
     * Fallback whose check() always returns false; getChecker returns it when no checker is set,
     * so callers never receive null.
     */
    public static final Checker NO_OP_CHECKER = new Checker() {
        @Override
        public boolean check() {
            return false;
        }
    };
    public DeviceIds dataStore;
    public boolean crashReportingEnabled;
    public boolean enabled;
    public String userAgent;
    public boolean debugMode;
    public String cacheKey;
    public boolean traceEnabled;
    public String channel;
    public boolean retryEnabled;
    public boolean strictMode;
    public int sampleRate;
    public String region;
    public long connectTimeoutMillis;
    public long readTimeoutMillis;
    public Map<Integer, String> headers;
    public String deviceId;
    public int maxBatchSize;
    public boolean hostsChanged;
    public boolean secureMode;
    public boolean offlineMode;
    public boolean verbose;

    /**
     * hosts stays null until prepareHosts fills it; timeoutMillis starts at 10000, connect and
     * read timeouts at 5000 and 60000, and headers as an empty HashMap.
     */
    public SdkConfig3() {
        this.maxRetries = 0;
        this.host = "";
        this.enabled = true;
        this.hosts = null;
        this.timeoutMillis = 10000;
        this.userAgent = "";
        this.cacheKey = "";
        this.channel = "";
        this.sampleRate = 0;
        this.region = "";
        this.headers = new HashMap<>();
        this.deviceId = "";
        this.crashReportingEnabled = true;
        this.debugMode = false;
        this.traceEnabled = true;
        this.retryEnabled = true;
        this.strictMode = false;
        this.connectTimeoutMillis = 5000L;
        this.readTimeoutMillis = 60000L;
        this.maxBatchSize = 3;
        this.hostsChanged = false;
        this.secureMode = false;
        this.offlineMode = false;
        this.verbose = false;
    }

    public final void init(final Context context) {
        AppHolder.init(context);
    }

    public Checker getChecker() {
        if (this.checker == null) {
            return SdkConfig3.NO_OP_CHECKER;
        }
        return this.checker;
    }

    public final Context getContext() {
        Context context;
        synchronized (AppHolder.class) {
            context = AppHolder.context;
        }
        return context;
    }

    /**
     * Drops null and empty entries, keeping order: {"a", null, "", "b"} becomes {"a", "b"}; an
     * empty array, or one with nothing left, becomes null.
     */
    public final void prepareHosts() {
        if (this.hosts != null) {
            final int length = this.hosts.length;
            if (length == 0) {
                this.hosts = null;
            }
            else {
                final ArrayList<String> list = new ArrayList<String>();
                for (String s : this.hosts) {
                    if (s != null) {
                        if (s.isEmpty()) {
                            continue;
                        }
                        list.add(s);
                    }
                }
                final String[] hosts;
                if (list.isEmpty()) {
                    hosts = null;
                }
                else {
                    hosts = list.toArray(new String[0]);
                }
                this.hosts = hosts;
            }
        }
        // Any null result, including a hosts field never set, ends as a one-element array holding
        // an empty string, so hosts is never null or empty from here on.
        if (this.hosts == null) {
            this.hosts = new String[] { "" };
        }
        if (this.taskRunner == null) {
            // Timeouts under 1000 are reset, so 500 becomes 10000 before the selector and probe
            // task see it.
            if (this.timeoutMillis < 1000) {
                this.timeoutMillis = 10000;
            }
            final String[] hosts = this.hosts;
            final int timeoutMillis = this.timeoutMillis;
            final HostSelection.Selector selector = new HostSelection.Selector(hosts);
            // Only probe in the background when there is a choice between hosts.
            if (hosts.length > 1) {
                BackgroundExecutors.executor.submit(new HostProbeTask(selector, timeoutMillis));
            }
            // The probe task and taskRunner hold the same selector instance.
            this.taskRunner = selector;
            return;
        }
        // Reached only when taskRunner already exists: hosts is re-cleaned but the selector is not
        // rebuilt, and the flag records that hosts changed.
        this.hostsChanged = true;
    }
}
