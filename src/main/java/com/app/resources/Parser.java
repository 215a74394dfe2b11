package com.app.resources;

import org.json.JSONException;

/** Parses a server's answer; echo is the server that gave it. */
public interface Parser<T> {
    T parse(String content, String echo) throws JSONException;
}
