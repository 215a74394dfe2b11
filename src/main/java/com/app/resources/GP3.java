package com.app.resources;

/** A data fetcher of the uri loaders. */
public interface GP3<T> extends DataFetcher2<T> {
}
