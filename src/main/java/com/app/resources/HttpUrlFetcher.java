/*
 * Fetches a URL's body as an InputStream for a DataFetcher2 caller. loadData opens an
 * HttpURLConnection through the connection factory, follows 3xx responses by calling
 * loadDataWithRedirects again, and passes either the stream or the exception to the callback. The
 * current connection and stream are kept in fields so cleanup can close them, both when the caller
 * is done and before each redirect. cancel only sets a volatile flag, which is checked once the
 * connection is open.
 */
package com.app.resources;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

/**
 * A data fetcher for fetching data from network {@link URL}s.
 */
public class HttpUrlFetcher implements DataFetcher2<InputStream> {
  private static final String TAG = "HttpUrlFetcher";
  @VisibleForTesting public static final int INVALID_STATUS_CODE = -1;
  @VisibleForTesting public static final ConnectionFactory DEFAULT_CONNECTION_FACTORY =
      new DefaultConnectionFactory();
  @VisibleForTesting public static final String LOCATION_HEADER = "Location";
  private static final int MAX_REDIRECTS = 5;

  private final UrlSource urlSource;
  private final int timeoutMs;
  /**
   * Injectable so that tests can supply their own connections; the default one opens them from the
   * URL.
   */
  private final ConnectionFactory connectionFactory;
  private HttpURLConnection connection;
  private InputStream stream;
  private volatile boolean isCancelled;

  public HttpUrlFetcher(UrlSource urlSource, int timeoutMs) {
    this(urlSource, timeoutMs, DEFAULT_CONNECTION_FACTORY);
  }

  @VisibleForTesting
  public HttpUrlFetcher(UrlSource urlSource, int timeoutMs, ConnectionFactory connectionFactory) {
    this.urlSource = urlSource;
    this.timeoutMs = timeoutMs;
    this.connectionFactory = connectionFactory;
  }

  @Override
  public void loadData(
      @NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
    long startTime = ElapsedClock.elapsedRealtime();
    try {
      InputStream result = loadDataWithRedirects(urlSource.toUrl(), 0 /*redirects*/,
          null /*lastUrl*/, urlSource.getHeaders());
      // onDataReady receives null when the fetch was cancelled after connecting.
      callback.onDataReady(result);
    } catch (IOException e) {
      Log.isLoggable(TAG, Log.DEBUG);

      callback.onLoadFailed(e);
    } finally {
      if (Log.isLoggable(TAG, Log.VERBOSE)) {
        String message =
            "Finished http url fetcher fetch in " + ElapsedClock.elapsedSince(startTime);
      }
    }
  }

  @Override
  public void cleanup() {
    if (stream != null) {
      try {
        stream.close();
      } catch (IOException e) {
        // Ignored
      }
    }
    if (connection != null) {
      connection.disconnect();
    }
    connection = null;
  }

  @Override
  public void cancel() {
    isCancelled = true;
  }

  @NonNull
  @Override
  public Class<InputStream> getDataClass() {
    return InputStream.class;
  }

  @NonNull
  @Override
  public DataSource getDataSource() {
    return DataSource.REMOTE;
  }

  private InputStream loadDataWithRedirects(
      URL url, int redirects, URL lastUrl, Map<String, String> headers) throws FetchException {
    // redirects counts the redirects already followed, so the call with redirects == 5 throws, and
    // at most four redirects are followed. The loop check compares only with the previous URL, so
    // it catches a URL that redirects to itself; it is skipped when either URL cannot be turned
    // into a URI.
    if (redirects >= MAX_REDIRECTS) {
      throw new FetchException("Too many (> " + MAX_REDIRECTS + ") redirects!",
          INVALID_STATUS_CODE);
    } else {
      try {
        if (lastUrl != null && url.toURI().equals(lastUrl.toURI())) {
          throw new FetchException("In re-direct loop", INVALID_STATUS_CODE);
        }
      } catch (URISyntaxException e) {
        // Ignored
      }
    }
    connection = buildConnection(url, headers);
    try {
      connection.connect();
      // Set the stream so that it's closed in cleanup.
      stream = connection.getInputStream();
    } catch (IOException e) {
      // getInputStream throws for error responses, so HTTP errors end here as well as connection
      // failures, with the status the connection reports, or -1.
      throw new FetchException(
          "Failed to connect or obtain data", getHttpStatusCode(connection), e);
    }

    // Checked only after connecting, so a cancel still waits for the connection attempt to finish.
    if (isCancelled) {
      return null;
    }

    final int statusCode = getHttpStatusCode(connection);
    if (isSuccess(statusCode)) {
      return getStreamForSuccessfulRequest(connection);
    } else if (isRedirect(statusCode)) {
      String redirectUrlString = connection.getHeaderField(LOCATION_HEADER);
      if (TextUtils.isEmpty(redirectUrlString)) {
        throw new FetchException("Received empty or null redirect url", statusCode);
      }
      URL redirectUrl;
      try {
        // A relative Location is resolved against the current URL, so a bare path such as /next
        // keeps the current scheme and host.
        redirectUrl = new URL(url, redirectUrlString);
      } catch (MalformedURLException e) {
        throw new FetchException(
            "Bad redirect url: " + redirectUrlString, statusCode, e);
      }
      // Close the current stream and connection before following the redirect.
      cleanup();
      return loadDataWithRedirects(redirectUrl, redirects + 1, url, headers);
    } else if (statusCode == INVALID_STATUS_CODE) {
      // -1 means getResponseCode itself failed.
      throw new FetchException(statusCode);
    } else {
      try {
        throw new FetchException(connection.getResponseMessage(), statusCode);
      } catch (IOException e) {
        throw new FetchException("Failed to get a response message", statusCode, e);
      }
    }
  }

  private InputStream getStreamForSuccessfulRequest(HttpURLConnection connection)
      throws FetchException {
    try {
      // Without a content encoding, the Content-Length is passed to StreamUtils.wrap along with
      // the stream; with an encoding, the raw stream is returned. Either way, the result replaces
      // the stream field so that cleanup closes it.
      if (TextUtils.isEmpty(connection.getContentEncoding())) {
        int contentLength = connection.getContentLength();
        stream = StreamUtils.wrap(connection.getInputStream(), contentLength);
      } else {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
          String message = "Got non empty content encoding: " + connection.getContentEncoding();
        }

        stream = connection.getInputStream();
      }
    } catch (IOException e) {
      throw new FetchException("Failed to obtain InputStream", getHttpStatusCode(connection), e);
    }
    return this.stream;
  }

  private static int getHttpStatusCode(HttpURLConnection connection) {
    try {
      return connection.getResponseCode();
    } catch (IOException e) {
      Log.isLoggable(TAG, Log.DEBUG);

      return INVALID_STATUS_CODE;
    }
  }

  private HttpURLConnection buildConnection(URL url, Map<String, String> headers)
      throws FetchException {
    HttpURLConnection connection;
    try {
      connection = connectionFactory.build(url);
    } catch (IOException e) {
      throw new FetchException(
          "URL.openConnection threw", 0 /*statusCode*/, e);
    }
    // addRequestProperty adds each header next to any earlier value for the same key.
    for (Map.Entry<String, String> headerEntry : headers.entrySet()) {
      connection.addRequestProperty(headerEntry.getKey(), headerEntry.getValue());
    }
    // The same timeout applies separately to connecting and to each read.
    connection.setConnectTimeout(timeoutMs);
    connection.setReadTimeout(timeoutMs);
    connection.setUseCaches(false);
    connection.setDoInput(true);

    // Redirects are handled by recursive calls to loadDataWithRedirects.
    connection.setInstanceFollowRedirects(false);
    return connection;
  }

  /**
   * Status classes come from integer division by 100: 204 is a success, 302 is a redirect, and -1,
   * 1xx, 4xx and 5xx are neither.
   */
  private static boolean isSuccess(int statusCode) {
    return statusCode / 100 == 2;
  }

  private static boolean isRedirect(int statusCode) {
    return statusCode / 100 == 3;
  }

  /** Opens an {@link HttpURLConnection} for a URL. */
  public interface ConnectionFactory {
    HttpURLConnection build(URL url) throws IOException;
  }

  public static class DefaultConnectionFactory implements ConnectionFactory {
    @Override
    public HttpURLConnection build(URL url) throws IOException {
      // The URL must use an HTTP or HTTPS scheme; any other connection type fails the cast with
      // ClassCastException.
      return (HttpURLConnection) url.openConnection();
    }
  }
}
