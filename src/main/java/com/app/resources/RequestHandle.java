package com.app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** HTTP DNS resolver of one app id. */
public interface RequestHandle {
    Response3 request(String name, QueryType type);

    Response3 fetch(String name, QueryType type);

    Response3 resolve(String url);

    Response3 download(String url, QueryType type);

    Response3 fetchPage(String url, QueryType type);

    Response3 loadResource(String target, QueryType type);

    Response3 submitRequest(String id, QueryType type, Map<String, String> data, String extra);

    Response3 requestStream(String id, QueryType type, Map<String, String> data, String extra);

    Response3 executeTask(String target, QueryType type, Map<String, String> data, String extra);

    Response3 executePost(String path, QueryType type, Map<String, String> data, String extra);

    Response3 openSession(String id, Map<String, String> data, String extra);

    Response3 fetchResponse(String path, Map<String, String> data, String extra);

    Response3 getSession(String sessionId);

    void executeWithCallback(String sessionId, QueryType type, Map<String, String> data, String extra, ResolveCallback callback);

    void observe(String sessionId, QueryType type, ResolveCallback callback);

    void setTimeout(long time);

    void setupSubscriptions(List<String> hosts, QueryType type);

    void setConfigListener(Region2 region);

    void prefetch(List<String> hosts);

    void removeAll(ArrayList<String> hosts);

    void removeItem(String host);

    String getVersion();
}
