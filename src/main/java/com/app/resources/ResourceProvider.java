package com.app.resources;

/** Cached names and values of an HTTP DNS resolver. */
public interface ResourceProvider {
    String[] getNames(String path);

    String[] listNames(String path);

    String[] listValues(String text);

    String[] listSubKeys(String id);

    String getHost(String path);

    String getPath(String path);

    String getStringValue(String path);

    String readValue(String key);
}
