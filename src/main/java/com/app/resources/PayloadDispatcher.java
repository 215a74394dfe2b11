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
    ApiFormat apiFormat = ApiFormat.DEFAULT;
    SdkBootstrap.initialize(context);
    RequestFetcher httpFetcher = SdkBootstrap.getInstance().createFetcher(apiFormat);
    if (apiFormat.getEncodings().contains(Encoding.fromName("json"))) {
      jsonSource =
          new LazyProvider3<>(new JsonPayloadSource(httpFetcher));
    }
    protoSource =
        new LazyProvider3<>(new ProtoPayloadSource(httpFetcher));
  }

  @VisibleForTesting
  public static Frame buildResponse(ScanOptions config,
      Event event) {
    return Frame.of(event.encode(config.getEncoding(), false));
  }

  @Override
  public final void onResult(Event event) {
    ObjectSupplier handle =
        (config.getEncoding() == 0) ? jsonSource : protoSource;
    if (handle != null) {
      MessageSink sink = ((MessageSink) handle.get());
      sink.send(buildResponse(config, event));
    }
  }
}
