/*
 * Parses an IpAddressResult by passing content and echo unchanged to IpAddressResult.parse.
 */
package com.app.resources;

import org.json.JSONException;

public class ResponseParser implements Parser<IpAddressResult> {
    @Override
    public IpAddressResult parse(String content, String echo) throws JSONException {
        return IpAddressResult.parse(content, echo);
    }
}
