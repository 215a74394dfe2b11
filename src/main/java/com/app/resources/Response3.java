package com.app.resources;

/** Answer of an HTTP DNS resolver: the host's IPv4 addresses. */
public class Response3 {
    private final String[] ips;

    public Response3(String[] ips) {
        this.ips = ips;
    }

    public String[] getIps() {
        return ips;
    }
}
