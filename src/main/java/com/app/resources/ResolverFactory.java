package com.app.resources;

import android.content.Context;

public interface ResolverFactory {
    RequestHandle create(Context context, String appId, String versionCode);
}
