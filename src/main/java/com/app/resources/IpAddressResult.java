package com.app.resources;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Addresses of a host as a resolve server answers them: {"host":..., "ips":[...], "ttl":...}. */
public class IpAddressResult {
    private final String host;
    private final String[] ips;
    private final int ttl;
    private final String server;

    public IpAddressResult(String host, String[] ips, int ttl, String server) {
        this.host = host;
        this.ips = ips;
        this.ttl = ttl;
        this.server = server;
    }

    public static IpAddressResult parse(String content, String echo) throws JSONException {
        JSONObject root = new JSONObject(content);
        JSONArray array = root.optJSONArray("ips");
        String[] ips = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < ips.length; i++) {
            ips[i] = array.getString(i);
        }
        return new IpAddressResult(root.optString("host"), ips, root.optInt("ttl", 60), echo);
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

    public String getServer() {
        return server;
    }
}
