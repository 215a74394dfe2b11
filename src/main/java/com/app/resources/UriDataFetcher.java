package com.app.resources;

/** A data fetcher of the uri loaders. */
public interface UriDataFetcher<T> extends DataFetcher2<T> {
}
