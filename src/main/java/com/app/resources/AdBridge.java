/*
 * Interface for reading a numeric config value, calling a named service with a parameter map, and
 * checking, loading and showing ads; loadAd returns the AdContext that showAd takes.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Map;

public interface AdBridge {
    double getDoubleConfig(String key);

    Map<String, String> invokeService(String name, Map<String, Object> params);

    boolean canShow(Context context, @NonNull AdConfig2 adConfig2);

    void showAd(@NonNull AdContext adContext, @NonNull ResultCallback resultCallback);

    AdContext loadAd(Activity activity, AdConfig3 adConfig, String extra, boolean flag);
}
