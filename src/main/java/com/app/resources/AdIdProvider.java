package com.app.resources;

import android.content.Context;

public class AdIdProvider {
    private final DexLoader2 host;

    public AdIdProvider(DexLoader2 host) {
        this.host = host;
    }

    public void saveId(Context context, String id) {
        host.saveId(context, id);
    }

    public String getId(Context context) {
        return host.getId(context);
    }
}
