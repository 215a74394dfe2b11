package com.app.resources;

import org.json.JSONException;
import org.json.JSONObject;

public class OaidResult implements OaidInfo {
    public final String oaid;
    public String error;

    public OaidResult(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public String getOaid() {
        return oaid;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("oaid", oaid).putOpt("error", error);
    }

    public static OaidResult fromJson(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        OaidResult result = new OaidResult(object.optString("oaid", null));
        result.error = object.optString("error", null);
        return result;
    }
}
