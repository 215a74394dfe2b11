/*
 * Builds transcode requests through static factories, each creating a new builder and applying one
 * transition setting: a factory, a Transition2, none, or a resource id. Equality needs this
 * builder type plus equal superclass state, and hashCode uses only that state, so equal builders
 * hash alike.
 */
package com.app.resources;

import androidx.annotation.NonNull;

public final class TranscodeRequestBuilder<TranscodeType>
    extends RequestBuilder<TranscodeRequestBuilder<TranscodeType>, TranscodeType> {
  @NonNull
  public static <TranscodeType> TranscodeRequestBuilder<TranscodeType> fromOptions(@NonNull
      ViewTransition.Factory options) {
    return new TranscodeRequestBuilder<TranscodeType>().transitionFromFactory(options);
  }

  @NonNull
  public static <TranscodeType> TranscodeRequestBuilder<TranscodeType> fromListener(
      @NonNull Transition2<? super TranscodeType> transition) {
    return new TranscodeRequestBuilder<TranscodeType>().setTransition(transition);
  }

  @NonNull
  public static <TranscodeType> TranscodeRequestBuilder<TranscodeType> createDefault() {
    return new TranscodeRequestBuilder<TranscodeType>().noTransition();
  }

  @NonNull
  public static <TranscodeType> TranscodeRequestBuilder<TranscodeType> fromResourceId(
      int transitionId) {
    return new TranscodeRequestBuilder<TranscodeType>().transitionWithId(transitionId);
  }

  @Override
  public boolean equals(Object o) {
    // The class is final, so instanceof here matches only this exact type.
    return o instanceof TranscodeRequestBuilder
        && super.equals(o);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
