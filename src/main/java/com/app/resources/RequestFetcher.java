package com.app.resources;

public interface RequestFetcher {

  <T> MessageSink<T> fetchWithPolicy(String url,
      Class<T> tClass, Encoding encoding, Transformer3<T, byte[]> transformer);

  @Deprecated
  <T> MessageSink<T> fetch(String url,
      Class<T> tClass, Transformer3<T, byte[]> transformer);
}
