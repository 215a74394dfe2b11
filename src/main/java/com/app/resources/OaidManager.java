package com.app.resources;

import android.content.Context;
import android.content.SharedPreferences;

/** Resolves the OAID through the device's provider and keeps the last result. */
public class OaidManager implements OaidService {
    public static class Store {
        public final SharedPreferences preferences;

        public Store(Context context) {
            preferences = context.getSharedPreferences("oaid", Context.MODE_PRIVATE);
        }

        public OaidResult load() throws Exception {
            String json = preferences.getString("oaid", null);
            return json == null ? null : OaidResult.fromJson(json);
        }
    }

    public final Store store;
    public final Context config;
    public volatile OaidResult result;

    public OaidManager(Context context) {
        config = context.getApplicationContext();
        store = new Store(config);
    }

    public OaidResult resolveOaid(Context context, OaidResult stored) throws Exception {
        final String[] oaid = {stored == null ? null : stored.oaid};
        final Exception[] error = new Exception[1];
        OaidSupport.requestOaid(context, new OaidListener() {
            @Override
            public void onSuccess(String value) {
                oaid[0] = value;
            }

            @Override
            public void onError(Exception e) {
                error[0] = e;
            }
        });
        if (error[0] != null) throw error[0];
        return new OaidResult(oaid[0]);
    }

    @Override
    public OaidInfo getOaidInfo() {
        return result;
    }
}
