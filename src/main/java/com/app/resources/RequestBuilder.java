package com.app.resources;

import androidx.annotation.NonNull;

import java.util.Objects;

/** Picks the transition a request shows its resource with. */
public abstract class RequestBuilder<CHILD extends RequestBuilder<CHILD, TranscodeType>, TranscodeType> {
  private Object transition;

  @NonNull
  public final CHILD noTransition() {
    return set(null);
  }

  @NonNull
  public final CHILD transitionWithId(int viewAnimationId) {
    return set(viewAnimationId);
  }

  @NonNull
  public final CHILD transitionFromFactory(@NonNull ViewTransition.Factory factory) {
    return set(factory);
  }

  @NonNull
  public final CHILD setTransition(@NonNull Transition2<? super TranscodeType> transition) {
    return set(transition);
  }

  @SuppressWarnings("unchecked")
  private CHILD set(Object transition) {
    this.transition = transition;
    return (CHILD) this;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof RequestBuilder && Objects.equals(transition, ((RequestBuilder<?, ?>) o).transition);
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(transition);
  }
}
