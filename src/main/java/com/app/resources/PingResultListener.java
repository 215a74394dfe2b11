package com.app.resources;

public interface PingResultListener {
    /** Hosts and their ports, fastest first; ports is null when none were given. */
    void onResult(String[] hosts, int[] ports);
}
