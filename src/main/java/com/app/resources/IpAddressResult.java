package com.app.resources;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Addresses of a host as a resolve server answers them, under the same hidden key as {@link DnsResponse}'s. */
public class IpAddressResult {
    private final String[] ips;

    public IpAddressResult(String[] ips) {
        this.ips = ips;
    }

    public static IpAddressResult parse(String content, String echo) throws JSONException {
        JSONArray array = new JSONObject(content).optJSONArray("");
        String[] ips = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < ips.length; i++) {
            ips[i] = array.getString(i);
        }
        return new IpAddressResult(ips);
    }

    public String[] getIps() {
        return ips;
    }
}
