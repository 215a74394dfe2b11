/*
 * Declares a web view wrapper: loading, history, scrolling, zoom, script evaluation, find-in-page,
 * clearing of cache and data, and lifecycle calls such as onPause, onResume and destroy. Nested
 * types carry the data and callbacks these methods use: a synchronized holder for one instance,
 * listener interfaces, and plain state and result classes. Nested classes and fields declared in
 * an interface are implicitly public and static, so they can be created or read without any
 * WebViewInterface instance.
 */
package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.Point;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.ValueCallback;

import java.io.BufferedWriter;
import java.io.File;
import java.util.Map;

public interface WebViewInterface {

    /**
     * Plain int constants 0, 1 and 2, implicitly public static final; nothing here limits an int
     * argument to them.
     */
    public final static int MODE_NONE = 0;
    public final static int MODE_PRIMARY = 1;
    public final static int MODE_SECONDARY = 2;

    /**
     * File-based counterpart of saveState, which works on a Bundle alone and returns a WebHistory.
     */
    @Deprecated
    boolean saveStateToFile(Bundle state, File file);

    @Deprecated
    boolean restoreStateFromFile(Bundle state, File file);

    /**
     * The id given here is the one removeJavascriptInterface takes.
     */
    public void addJavascriptInterface(Object bridge, String id);

    public void removeJavascriptInterface(String id);

    @Deprecated void clearView();

    boolean isDestroyed();

    void setDownloadHandler(WebViewCallbacks d);

    boolean isInitialized();

    WebHistory getCopyBackForwardList();

    int getProgress();

    WebViewSettings getSettings();

    boolean overScrollByAmount(boolean overscrollX, int overscrollY);

    int getContentHeight();

    void loadUrl(String url);

    boolean canGoBack();

    void clearMatches();

    void setScrollbarFadingEnabled(int fading);

    void clearHistory();

    void loadDataUrl(String data, String mimeType, String encoding);

    void loadUrlWithHeaders(String url, Map<String, String> additionalHttpHeaders);

    String getTitle();

    String getUrl();

    void storeCookieData(String url, byte[] cookies);

    boolean canScrollHorizontally(int direction);

    void reload();

    void pauseTimers();

    void clearFormData();

    void goBack();

    @Deprecated
    float getScale();

    void destroy();

    int getMaxZoomLevel();

    void destroyView();

    void requestFocusNodeHref(Message hrefMsg);

    WebHistory restoreState(Bundle inState);

    void scrollToPosition(int x, int y);

    void onPause();

    void onResume();

    /**
     * Unlike evaluateJavascript below, this variant takes a ValueCallback for the string result
     * and a flag saying whether one is wanted.
     */
    void evaluateScriptAsync(String script, boolean resultRequired, ValueCallback<String> result);

    WebViewState getHitTestResult();

    int getScrollbarStyle();

    void setBackgroundColor(int color);

    @Deprecated
    void setDrawingCacheEnabled(boolean enabled);

    View getPlatformStyle(String id, int scale);

    Object getTagValue(String id);

    void setPictureListener(PictureListener listener);

    void setNetworkAvailable(boolean networkAvailable);

    void resumeTimers();

    String getOriginalUrl();

    void onDetach();

    void clearOverlay();

    void setOverScrollMode(int mode);

    void setWebViewClient(WebViewClientAdapter client);

    void requestHrefFocus(Message m);

    void evaluateJavascript(String script);

    void computeScroll();

    void clearCache(boolean includeDiskFiles);

    void setCertificate(SslCertificate certificate);

    SslCertificate getCertificate();

    void clearAllData();

    void clearWebViewData();

    @Deprecated
    boolean isPrivateBrowsingEnabled();

    @Deprecated
    boolean setZoomEnabled(String oldUsername, boolean isReadOnly);

    /**
     * Both accessors synchronize on the holder, so a thread calling getWebView sees the latest
     * value another thread set.
     */
    final class WebViewHolder {
        private WebViewInterface webView;

        public synchronized void setWebView(WebViewInterface webView) {
            this.webView = webView;
        }

        public synchronized WebViewInterface getWebView() {
            return webView;
        }
    }

    /**
     * Implementers must supply both overloads, since neither has a default body.
     */
    @Deprecated
    interface PictureListener {
        @Deprecated
        void onNewPicture(WebViewInterface view, Picture picture, boolean isImmediate);
        public void onNewPicture(WebViewInterface view, Picture picture);
    }

    /**
     * Passes the active match's ordinal, the match count and a flag for whether counting has
     * finished.
     */
    interface FindResultListener {
        public void onFindResultReceived(int activeMatchOrdinal,
                                         int numberOfMatches,
                                         boolean isDoneCounting);
    }

    @Deprecated
    boolean isSecure();

    boolean canGoForward();

    boolean zoomIn();

    boolean zoomOut();

    boolean scrollByAmount(boolean scrollX, int scrollY);

    public View getView();

    @Deprecated
    View getZoomControls();

    Picture capturePicture();

    void setAppCacheEnabled(boolean enabled);

    void setHorizontalScrollbarOverlay(boolean overlay);

    void setVerticalScrollbarOverlay(boolean overlay);

    String[] findTextMatches(String find, String replace);

    @Deprecated
    int findAll(String find);

    void requestImageRef(Message msg);

    boolean isHardwareAccelerated();

    void loadDataFromAsset(String mimeType);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void setHttpAuthCredentials(String host, String realm, String username, String password);

    @Deprecated
    void savePassword(String host, String username, String password);

    void setFindListener(FindResultListener listener);

    void setRendered(boolean rendered);

    void dumpViewHierarchy(BufferedWriter writer, int indent);

    void setWebChromeClient(WebChromeListener listener);

    WebHistory saveState(Bundle outState);

    WebViewController getController();

    Bitmap getFavicon();

    /**
     * Mutable holder of a position, tag, level, title and enabled flag, plus int state codes 0 to
     * 10, of which STATE_STARTING and STATE_PAUSED are deprecated. No field stores a state code.
     */
    class WebViewState {
        public static final int STATE_NONE = 0;
        @Deprecated
        public static final int STATE_STARTING = 1;
        public static final int STATE_ACTIVE = 2;
        public static final int STATE_RUNNING = 3;
        public static final int STATE_FAILED = 4;
        public static final int STATE_LOADED = 5;
        @Deprecated
        public static final int STATE_PAUSED = 6;
        public static final int STATE_STOPPED = 7;
        public static final int STATE_CLOSED = 8;
        public static final int STATE_CANCELLED = 9;
        public static final int STATE_ERROR = 10;

        /**
         * setPosition stores the given Point itself, so later changes to it show through, while
         * getPosition hands out a copy.
         */
        private Point position;
        private Object tag;
        private int level;
        private String title;

        private boolean enabled;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public Object getTag() {
            return tag;
        }

        public Point getPosition() {
            // The Point copy constructor reads the source's fields, so calling this before
            // setPosition throws NullPointerException.
            return new Point(position);
        }

        /**
         * These are non-static inner classes, unlike the interface's own nested classes. Creating
         * one needs an enclosing WebViewState, as in state.new NameEntry().
         */
        public class NameEntry {
            public String name;
            public String value;
        }

        public class LinkInfo {
            public String url;
            public boolean visited;
        }

        public class SnapshotInfo {
            public String url;
            public int width;
            public int height;
            public Bitmap bitmap;
            public long timestamp;
            /**
             * Returns the public field, which callers can also read or write directly.
             */
            public Bitmap getBitmap() { return bitmap; }
        }

        public class ImageResult {
            public String url;
            public String title;
            public Bitmap bitmap;
            public long timestamp;
            public Bitmap getBitmap() { return bitmap; }
        }

        /**
         * Returns what setTitle stored, which is null until setTitle is called.
         */
        public String getTitle2() {
            return title;
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPosition(Point position) {
            this.position = position;
        }

        public Bitmap getBitmap() {
            return null;
        }
    }

    /**
     * Record with public fields and getters but no setters, so writes go straight to the fields.
     */
    class FindResult {
        public String text;
        public boolean matched;
        public long position;

        public long getPosition() {
            return position;
        }

        public boolean isMatched() {
            return matched;
        }

        public String getText() {
            return text;
        }
    }
}
