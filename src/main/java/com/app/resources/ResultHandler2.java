package com.app.resources;

public interface ResultHandler2 extends RequestCallback<ChannelResult> {
    /** The channel is not ready yet; it is asked for again. */
    void onResult(ChannelResult result);
}
