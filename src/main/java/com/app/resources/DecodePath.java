package com.app.resources;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.List;

/** The decoders that can turn data of one class into a resource, tried in order. */
public class DecodePath<Data, ResourceType, Transcode> {
  private final List<ResourceDecoder<Data, ResourceType>> decoders;

  public DecodePath(List<ResourceDecoder<Data, ResourceType>> decoders) {
    this.decoders = decoders;
  }

  @NonNull
  public Resource<ResourceType> decode(DataRewinder<Data> rewinder, int width, int height, DecodeOptions options)
      throws IOException {
    IOException failure = null;
    for (ResourceDecoder<Data, ResourceType> decoder : decoders) {
      try {
        if (decoder.handles(rewinder.rewindAndGet(), options)) {
          Resource<ResourceType> result = decoder.decode(rewinder.rewindAndGet(), width, height, options);
          if (result != null) {
            return result;
          }
        }
      } catch (IOException | RuntimeException e) {
        failure = new IOException("Failed to decode with " + decoder, e);
      }
    }
    throw failure != null ? failure : new IOException("No decoder handled the data");
  }
}
