/*
 * Holds thirteen connection and drawing settings, set once by the constructor and exposed through
 * getters. As a RequestHandler, handle() builds a StrokeContent that receives this object, so the
 * content reads its settings from here.
 */
package com.app.resources;

import androidx.annotation.Nullable;

import java.util.List;

public class SessionConfig implements RequestHandler {

    private final String endpoint;
    private final Authenticator authenticator;
    private final CookieJar cookieJar;
    private final FillRule dispatcher;
    private final Timeout connectTimeout;
    private final Timeout readTimeout;
    private final AdItem proxy;
    private final StrokeStyle.CapType protocol;
    private final StrokeStyle.JoinType certificate;
    private final float scale;

    private final List<AdItem> extraItems;

    /**
     * The only field marked nullable; the getter may return null.
     */
    @Nullable
    private final AdItem fallback;

    private final boolean verbose;

    /**
     * Several parameters share a type, connectTimeout and readTimeout, and proxy and fallback, so
     * swapping them still compiles; keep the argument order in step with the field meanings.
     */
    public SessionConfig(
            String endpoint,
            Authenticator authenticator,
            CookieJar cookieJar,
            FillRule dispatcher,
            Timeout connectTimeout,
            Timeout readTimeout,
            AdItem proxy,
            StrokeStyle.CapType protocol,
            StrokeStyle.JoinType certificate,
            float scale,
            List<AdItem> extraItems,
            @Nullable AdItem fallback,
            boolean verbose) {
        this.endpoint = endpoint;
        this.authenticator = authenticator;
        this.cookieJar = cookieJar;
        this.dispatcher = dispatcher;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.proxy = proxy;
        this.protocol = protocol;
        this.certificate = certificate;
        this.scale = scale;
        // The list reference is kept as passed, so later changes to it by the caller are visible
        // through getExtraItems.
        this.extraItems = extraItems;
        this.fallback = fallback;
        this.verbose = verbose;
    }

    public FillRule getDispatcher() {
        return dispatcher;
    }

    public Authenticator getAuthenticator() {
        return authenticator;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public StrokeStyle.CapType getProtocol() {
        return protocol;
    }

    public Timeout getReadTimeout() {
        return readTimeout;
    }

    @Nullable
    public AdItem getFallback() {
        return fallback;
    }

    /**
     * Returns the stored list itself, so changes made by a caller affect this config.
     */
    public List<AdItem> getExtraItems() {
        return extraItems;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public CookieJar getCookieJar() {
        return cookieJar;
    }

    public Timeout getConnectTimeout() {
        return connectTimeout;
    }

    public AdItem getProxy() {
        return proxy;
    }

    public StrokeStyle.JoinType getCertificate() {
        return certificate;
    }

    public float getScale() {
        return scale;
    }

    /**
     * Builds a new StrokeContent on every call and passes through the caller and layer unchanged.
     */
    @Override
    public DrawingContent handle(AnimationContext caller, Layer messageType) {
        return new StrokeContent(caller, messageType, this);
    }
}
