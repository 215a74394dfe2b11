package com.app.resources;

import java.io.IOException;

/** Encodes {@link AdRequestConfig}: the fields of {@link AdRequestBuilder}, numbered in the order it declares them. */
public final class AdRequestConfigAdapter implements Encoder<AdRequestConfig> {
    public static final AdRequestConfigAdapter INSTANCE = new AdRequestConfigAdapter();
    private static final FieldDescriptor APP_ID = RectAdapter.field("appId", 1);
    private static final FieldDescriptor TOKEN = RectAdapter.field("token", 2);
    private static final FieldDescriptor WIDTH = RectAdapter.field("width", 3);
    private static final FieldDescriptor TIMEOUT = RectAdapter.field("timeout", 4);
    private static final FieldDescriptor AD_CODE = RectAdapter.field("adCode", 5);
    private static final FieldDescriptor DEBUG = RectAdapter.field("debug", 6);
    private static final FieldDescriptor EXTRA = RectAdapter.field("extra", 7);
    private static final FieldDescriptor MUTED = RectAdapter.field("muted", 9);
    private static final FieldDescriptor SPLASH = RectAdapter.field("splash", 10);
    private static final FieldDescriptor PLACEMENT_ID = RectAdapter.field("placementId", 11);

    private AdRequestConfigAdapter() {
    }

    @Override
    public void encode(AdRequestConfig value, EncoderContext context) throws IOException {
        context.addObject(APP_ID, value.appId);
        context.addObject(TOKEN, value.token);
        context.addObject(WIDTH, value.width);
        context.addObject(TIMEOUT, value.timeout);
        context.addObject(AD_CODE, value.adCode);
        context.addObject(DEBUG, value.debug);
        context.addObject(EXTRA, value.extra);
        context.addObject(MUTED, value.muted);
        context.addObject(SPLASH, value.splash);
        context.addObject(PLACEMENT_ID, value.placementId);
    }
}
