/*
 * The constructor starts SdkBootstrap and builds one fetcher for the default API format. It wraps
 * a JSON payload source and a transport source in lazy providers; the JSON one is created only if
 * that format supports JSON. onResult picks a source from the configured event type, gets its sink
 * and sends the event encoded as a Frame.
 */
package com.app.resources;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

/** Passes encoded events to a lazily created sink chosen by the configured encoding. */
public final class PayloadDispatcher implements ResultCallback8 {
  private final ScanOptions config;
  @Nullable private ObjectSupplier jsonSource;
  private final ObjectSupplier protoSource;

  public PayloadDispatcher(
      Context context, ScanOptions config) {

    this.config = config;
    // Always DEFAULT, so whether jsonSource exists depends only on DEFAULT's encodings.
    ApiFormat apiFormat = ApiFormat.DEFAULT;
    // Must run before getInstance() below.
    SdkBootstrap.initialize(context);
    RequestFetcher httpFetcher = SdkBootstrap.getInstance().createFetcher(apiFormat);
    if (apiFormat.getEncodings().contains(Encoding.fromName("json"))) {
      jsonSource =
          new LazyProvider3<>(new JsonPayloadSource(httpFetcher));
    }
    protoSource =
        new LazyProvider3<>(new FirebaseMlTransportProvider(httpFetcher));
  }

  @VisibleForTesting
  public static Frame buildResponse(ScanOptions config,
      ProtoLogBuilder event) {
    return Frame.of(event.toBytes(config.getFirelogEventType(), false));
  }

  @Override
  public final void onResult(ProtoLogBuilder event) {
    // Event type 0 selects jsonSource, which stays null if JSON was unsupported; the event is then
    // dropped without error.
    ObjectSupplier handle =
        (config.getFirelogEventType() == 0) ? jsonSource : protoSource;
    if (handle != null) {
      MessageSink sink = ((MessageSink) handle.get());
      sink.send(buildResponse(config, event));
    }
  }
}
