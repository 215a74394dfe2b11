package com.app.resources;

/** A request of an endpoint on one of several servers, and the parser of its answer. */
public class ResolveTask<T> {
    private final String endpoint;
    private final String[] hosts;
    private final String path;
    private final Parser<T> parser;
    private int hostIndex;

    public ResolveTask(String endpoint, String[] hosts, String path, Parser<T> parser) {
        this.endpoint = endpoint;
        this.hosts = hosts;
        this.path = path;
        this.parser = parser;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getHost() {
        return hosts[hostIndex];
    }

    public String getUrl() {
        return "http://" + getHost() + path;
    }

    public Parser<T> getParser() {
        return parser;
    }

    /** The next try goes to the next server. */
    public void prepareRetry() {
        hostIndex = (hostIndex + 1) % hosts.length;
    }
}
