/*
 * Implements RequestHandle and ResourceProvider without doing any work and without keeping state.
 * Every method returning Response3 answers Responses.UNAVAILABLE, the String[] methods return
 * zero-length arrays, the plain String methods return null, and the void methods do nothing.
 * Several methods also log "init error" through Logger7 before returning, while others return
 * silently.
 */
package com.app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DisabledBridge implements RequestHandle, ResourceProvider {
    @Override
    public Response3 submitRequest(String id, QueryType entry, Map<String, String> data, String extra) {
        return Responses.UNAVAILABLE;
    }

    @Override
    public Response3 fetch(String name, QueryType entry) {
        return Responses.UNAVAILABLE;
    }

    /**
     * Logs first, unlike submitRequest and fetch, which return the same answer silently.
     */
    @Override
    public Response3 getSession(String sessionId) {
        Logger7.error("init error");
        return Responses.UNAVAILABLE;
    }

    @Override
    public String[] listNames(String path) {
        // A new zero-length array rather than null, so callers can loop over the result without a
        // null check.
        return new String[0];
    }

    @Override
    public String getHost(String path) {
        // Returns null for any path, so callers must check before using the host.
        return null;
    }

    @Override
    public String getPath(String path) {
        return null;
    }

    @Override
    public Response3 loadResource(String target, QueryType entry) {
        return Responses.UNAVAILABLE;
    }

    /**
     * The callback is never invoked, so nothing ever reports a result for this call.
     */
    @Override
    public void executeWithCallback(String sessionId, QueryType entry, Map<String, String> data, String extra, ResolveCallback callback) {

    }

    /**
     * The value is discarded; no request is ever made for it to apply to.
     */
    @Override
    public void setTimeout(long time) {

    }


    @Override
    public void setupSubscriptions(List<String> jobList, QueryType entry) {

    }

    @Override
    public Response3 requestStream(String id, QueryType entry, Map<String, String> data, String extra) {
        return Responses.UNAVAILABLE;
    }

    @Override
    public Response3 executePost(String path, QueryType entry, Map<String, String> data, String extra) {
        Logger7.error("init error");
        return Responses.UNAVAILABLE;
    }

    @Override
    public void setConfigListener(Region2 listener) {

    }

    @Override
    public void prefetch(List<String> list) {

    }



    @Override
    public Response3 request(String name, QueryType entry) {
        Logger7.error("init error");
        return Responses.UNAVAILABLE;
    }

    @Override
    public String[] getNames(String path) {
        return new String[0];
    }

    /**
     * Logs and returns null whatever the key.
     */
    @Override
    public String readValue(String key) {
        Logger7.error("init error");
        return null;
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public Response3 resolve(String url) {
        return Responses.UNAVAILABLE;
    }

    @Override
    public Response3 download(String url, QueryType entry) {
        return Responses.UNAVAILABLE;
    }

    @Override
    public void removeAll(ArrayList<String> deleteWords) {

    }

    @Override
    public Response3 executeTask(String target, QueryType entry, Map<String, String> data, String extra) {
        return Responses.UNAVAILABLE;
    }

    @Override
    public void removeItem(String key) {

    }

    /**
     * Like executeWithCallback, registers nothing and never calls back.
     */
    @Override
    public void observe(String sessionId, QueryType entry, ResolveCallback callback) {

    }

    @Override
    public Response3 openSession(String id, Map<String, String> data, String extra) {
        return Responses.UNAVAILABLE;
    }

    @Override
    public Response3 fetchResponse(String path, Map<String, String> data, String extra) {
        Logger7.error("init error");
        return Responses.UNAVAILABLE;
    }

    @Override
    public Response3 fetchPage(String url, QueryType entry) {
        return Responses.UNAVAILABLE;
    }

    /**
     * Logs, then returns a new empty array for any input.
     */
    @Override
    public String[] listValues(String someText) {
        Logger7.error("init error");
        return new String[0];
    }

    @Override
    public String getStringValue(String path) {
        Logger7.error("init error");
        return null;
    }

    @Override
    public String[] listSubKeys(String pid) {
        Logger7.error("init error");
        return new String[0];
    }


}
