package com.app.resources;

/** Measures the connect latency of the selector's hosts and puts the fastest first. */
public class HostProbeTask implements Runnable {
    private final HostSelection.Selector selector;

    /** The hosts are probed with {@link HostPinger2}'s own connect timeout. */
    public HostProbeTask(HostSelection.Selector selector, int timeoutMillis) {
        this.selector = selector;
    }

    @Override
    public void run() {
        new HostPinger2("https", selector.getHosts(), null, (sorted, ports) -> selector.setHosts(sorted)).run();
    }
}
