package com.app.resources;

/** Answer of an HTTP DNS resolver: the host's IPv4 and IPv6 addresses and their time to live. */
public class Response3 {
    private final String host;
    private final String[] ips;
    private final String[] ipv6s;
    private final int ttl;

    public Response3(String host, String[] ips, String[] ipv6s, int ttl) {
        this.host = host;
        this.ips = ips;
        this.ipv6s = ipv6s;
        this.ttl = ttl;
    }

    public String getHost() {
        return host;
    }

    public String[] getIps() {
        return ips;
    }

    public int getTtl() {
        return ttl;
    }
}
