package com.app.resources;

// Why the ad cache could not hand out an ad (head: code, tail: message, as TaggedString reads them).
public final class AdError {
    public static final TaggedString DUPLICATE_AD = new TaggedString("-2", "duplicate ad");
    public static final TaggedString NO_ADAPTER = new TaggedString("-3", "no adapter");
    public static final TaggedString NETWORK_UNAVAILABLE = new TaggedString("-4", "network unavailable");
    public static final TaggedString UNSUPPORTED_TYPE = new TaggedString("-5", "unsupported type");
}
