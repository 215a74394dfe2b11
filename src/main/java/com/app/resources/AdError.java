package com.app.resources;

// Why the ad cache could not hand out an ad (head: its name, tail: its message).
public final class AdError {
    public static final TaggedString DUPLICATE_AD = new TaggedString("DUPLICATE_AD", "duplicate ad");
    public static final TaggedString NO_ADAPTER = new TaggedString("NO_ADAPTER", "no adapter");
    public static final TaggedString NETWORK_UNAVAILABLE = new TaggedString("NETWORK_UNAVAILABLE", "network unavailable");
    public static final TaggedString UNSUPPORTED_TYPE = new TaggedString("UNSUPPORTED_TYPE", "unsupported type");
}
