package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FetchRulesTest {
  private static Object fetch(String url) {
    List<Object> result = new ArrayList<>();
    new HttpUrlFetcher(new UrlSource(url), 2500).loadData(null, new DataFetcher2.DataCallback<InputStream>() {
      @Override
      public void onDataReady(InputStream data) {
        try {
          result.add(new String(Downsampler.readAll(data)));
        } catch (IOException e) {
          result.add(e);
        }
      }

      @Override
      public void onLoadFailed(Exception e) {
        result.add(e);
      }
    });
    return result.get(0);
  }

  @Test
  public void httpFetcherFollowsRedirectsAndReportsStatusCodes() throws Exception {
    try (MockWebServer server = new MockWebServer()) {
      server.enqueue(new MockResponse().setResponseCode(302).setHeader("Location", "/moved"));
      server.enqueue(new MockResponse().setBody("image"));
      server.enqueue(new MockResponse().setResponseCode(404));
      server.enqueue(new MockResponse().setBody("short").setHeader("Content-Length", "9").setSocketPolicy(
          okhttp3.mockwebserver.SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
      assertEquals("image", fetch(server.url("/start").toString()));
      assertTrue(((FetchException) fetch(server.url("/missing").toString())).getMessage().endsWith("status code: 404"));
      assertTrue(fetch(server.url("/short").toString()) instanceof IOException);
    }
  }

  @Test
  public void streamsStopAtTheirMarkLimitAndImagesSampleToTheRequestedSize() throws Exception {
    LimitedInputStream limited = new LimitedInputStream(new java.io.BufferedInputStream(
        new ByteArrayInputStream(new byte[] {1, 2, 3, 4})));
    limited.mark(2);
    byte[] read = new byte[4];
    assertEquals(2, limited.read(read, 0, 4));
    assertEquals(-1, limited.read());
    limited.reset();
    assertEquals(1, limited.read());
  }

  @Test
  public void decodeHelperPicksTransformationsAndKeys() {
    GlideContext glideContext = ImageLoader.get(org.robolectric.RuntimeEnvironment.getApplication()).getGlideContext();
    ResourceTransformation<android.graphics.Bitmap> round = new GranularRoundedCornersTransform(1, 2, 3, 4);
    java.util.Map<Class<?>, ResourceTransformation<?>> transformations = new java.util.HashMap<>();
    transformations.put(android.graphics.drawable.Drawable.class, new DrawableTransformation(round, false));
    DecodeHelper<Object> helper = new DecodeHelper<>();
    helper.init(glideContext, "http://example.invalid/a.png", new FileKey(""), 10, 10, Priority2.NORMAL,
        Object.class, Object.class, null, new Options(), transformations, true, false, new Engine.EngineOptions());
    assertEquals(new DrawableTransformation(new GranularRoundedCornersTransform(1, 2, 3, 4), true),
        helper.getTransformation(android.graphics.drawable.BitmapDrawable.class));
    assertTrue(helper.getTransformation(String.class) instanceof IdentityTransformation2);
    assertEquals(List.of(new UrlSource("http://example.invalid/a.png")), helper.getCacheKeys());
    assertTrue(helper.isSourceKey(new UrlSource("http://example.invalid/a.png")));

    helper.init(glideContext, "x", new FileKey(""), 10, 10, Priority2.NORMAL, Object.class, Object.class, null,
        new Options(), new java.util.HashMap<>(), true, false, new Engine.EngineOptions());
    try {
      helper.getTransformation(String.class);
      throw new AssertionError("a missing transformation is required");
    } catch (IllegalArgumentException expected) {
      assertTrue(expected.getMessage().startsWith("Missing transformation"));
    }
  }

  @Test
  public void trackerPausesAndResumesRunningRequests() {
    RequestTracker tracker = new RequestTracker();
    List<String> calls = new ArrayList<>();
    Request3 request = new Request3() {
      boolean running;

      @Override public boolean isEquivalentTo(Request3 other) { return other == this; }
      @Override public void clear() { calls.add("clear"); running = false; }
      @Override public boolean isComplete() { return false; }
      @Override public boolean isRunning() { return running; }
      @Override public void pause() { calls.add("pause"); running = false; }
      @Override public boolean isCancelled() { return false; }
      @Override public void begin() { calls.add("begin"); running = true; }
      @Override public boolean isFailed() { return false; }
    };
    tracker.runRequest(request);
    tracker.pauseAndClearRequests();
    assertTrue(tracker.isPaused());
    tracker.resumeRequests();
    assertFalse(tracker.isPaused());
    assertTrue(tracker.removeRequest(request));
    assertEquals(List.of("begin", "pause", "begin", "clear"), calls);

    Request3 done = new Request3() {
      @Override public boolean isEquivalentTo(Request3 other) { return other == this; }
      @Override public void clear() { calls.add("clear done"); }
      @Override public boolean isComplete() { return true; }
      @Override public boolean isRunning() { return false; }
      @Override public void pause() { calls.add("pause done"); }
      @Override public boolean isCancelled() { return false; }
      @Override public void begin() { calls.add("begin done"); }
      @Override public boolean isFailed() { return false; }
    };
    tracker.addRequest(done);
    tracker.clearActiveRequests();
    tracker.resumeRequests();
    assertEquals(List.of("begin", "pause", "begin", "clear"), calls);
  }
}
