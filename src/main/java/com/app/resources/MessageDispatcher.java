/*
 * Receives log requests, encodes each into a Frame and sends it through a sink chosen by the
 * channel config's type. The constructor initializes SdkBootstrap with the application context,
 * takes a fetcher for the default API format, and wraps sink factories in LazyProvider3 so each
 * sink is built on first use. A JSON sink exists only when that format lists JSON encoding.
 */
package com.app.resources;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

public final class MessageDispatcher implements MessageListener {

    private final ChannelConfig channelConfig;
    @Nullable
    private ObjectSupplier jsonSink;
    private final ObjectSupplier binarySink;

    public MessageDispatcher(
            Context applicationContext,
            ChannelConfig channelConfig) {
        this.channelConfig = channelConfig;
        ApiFormat apiFormat = ApiFormat.DEFAULT;
        // Initialization has to come before getInstance, which the next statement calls.
        SdkBootstrap.initialize(applicationContext);
        RequestFetcher fetcher = SdkBootstrap.getInstance()
                .getFetcher(apiFormat);

        // A JSON sink is only created when the format supports JSON.
        if (apiFormat.formats().contains(Encoding.of("json"))) {
            jsonSink = new LazyProvider3<>(
                    new JsonSinkFactory(fetcher));
        }
        binarySink =
                new LazyProvider3<>(
                        new FirebaseMlTransportProvider(fetcher));
    }

    @VisibleForTesting
    public static Frame encodeMessage(ChannelConfig channelConfig, LogRequest message) {
        // The bytes are serialized using the channel type as the format; a nonzero message mode
        // gives a compressed frame and zero a raw one.
        int apiFormat = channelConfig.getType();
        int processing = message.getMode();
        byte[] setRequest = message.toBytes(apiFormat, false);
        if (processing != 0) {
            return Frame.compressed(setRequest);
        } else {
            return Frame.raw(setRequest);
        }
    }

    @Override
    public final void onMessage(LogRequest message) {
        // Type 0 routes to the JSON sink and any other type to the binary sink; if the JSON sink
        // was never created, the message is dropped without error.
        ObjectSupplier sinkSupplier = channelConfig.getType() == 0 ? jsonSink : binarySink;
        if (sinkSupplier == null) {
            return;
        }
        ((MessageSink) sinkSupplier.get()).send(encodeMessage(channelConfig, message));
    }
}
