/*
 * Runnable that times a TCP connect to each host in turn, turns the timings into strings through
 * ContextInfo.collectResults and hands them to an optional callback under the given tag. Sockets
 * come from the injected SocketFactory, so callers control how they are created.
 */
package com.app.resources;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public class HostPinger implements Runnable {
    private final String[] hosts;
    private final SocketFactory socketFactory;
    private final BatchCallback callback;
    private final ItemKey timeoutProvider;
    private final String tag;

    public HostPinger(
            SocketFactory socketFactory,
            String tag,
            String[] hosts,
            ItemKey timeoutProvider,
            BatchCallback callback) {

        this.socketFactory = socketFactory;
        this.tag = tag;
        this.hosts = hosts;
        this.timeoutProvider = timeoutProvider;
        this.callback = callback;
    }

    /**
     * Returns the milliseconds from before socket creation until connect completes, waiting at
     * most 5 seconds; Integer.MAX_VALUE marks any failure.
     */
    private int pingHost(String host, int port) {
        long startTime = System.currentTimeMillis();
        long endTime;

        // Stays at this sentinel unless connect returns, because an IOException skips the
        // assignment below.
        endTime = Long.MAX_VALUE;
        try (Socket socket = socketFactory.createSocket()) {
            socket.connect(new InetSocketAddress(host, port), 5 * 1000);
            endTime = System.currentTimeMillis();
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (endTime == Long.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        return (int) (endTime - startTime);

    }
    @Override
    public void run() {
        // results[i] belongs to hosts[i], so collectResults can pair them by index.
        int[] results = new int[hosts.length];
        for (int i = 0; i < hosts.length; i++) {
            // The value from timeoutProvider.getCount() is passed as the port for every host.
            results[i] = pingHost(
                    hosts[i], timeoutProvider.getCount());
        }

        String[] inc = ContextInfo.collectResults(hosts,results);
        // With a null callback the hosts are still pinged but the results are discarded.
        if (callback != null) {
            callback.onBatch(tag, inc);
        }
    }
    public interface SocketFactory {
        Socket createSocket();
    }
}
