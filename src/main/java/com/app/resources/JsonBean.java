/*
 * Extends CallbackResult with a public JSONObject field carrying a JSON payload.
 */
package com.app.resources;

import org.json.JSONObject;

public class JsonBean extends CallbackResult{
    public JSONObject json;
}
