/*
 * Base class for WebView event callbacks in which every method has a default body, so subclasses
 * override only the events they handle. Most defaults do nothing or return false or null. A few
 * act instead: openFileChooser answers with a null URI, the two quota callbacks grant the
 * estimated size or the current quota, onRequestStorageQuota invokes its callback with true for
 * both flags, and isFullscreenAllowed returns true. The nested FileChooserParams describes a file
 * chooser request and turns its activity result into URIs.
 */
package com.app.resources;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.view.View;
import android.webkit.WebChromeClient;

import com.tencent.smtt.sdk.WebView;

/**
 * 浏览器相关事件回调的基类，默认实现为空或返回默认值
 */
public class WebChromeHandler {

    // 文件选择器参数
    public abstract static class FileChooserParams {
        // 文件选择器模式
        public static final int MODE_OPEN = 0;
        /**
         * The mode codes are plain ints from 0 to 3, and this class does no range check on them.
         */
        public static final int MODE_OPEN_MULTIPLE = 1;
        public static final int MODE_OPEN_FOLDER = 2;
        public static final int MODE_SAVE = 3;

        public abstract String[] getAcceptTypes();

        public abstract boolean isCaptureEnabled();

        public abstract CharSequence getTitle();

        public abstract String getFilenameHint();

        public abstract int getMode();

        /**
         * Each subclass supplies the Intent that opens the chooser.
         */
        public abstract Intent createIntent();

        // 解析文件选择器返回的Uri：加载器可用时交由其解析，否则在API 21及以上使用系统实现
        public static Uri[] parseResult(int resultCode,
                Intent data) {
            // Tries the loader's API first when a loader exists and reports support, and otherwise
            // uses the system parser on API 21 and later. Below API 21 without a supported loader,
            // null is returned. If either path throws, the exception is logged and null is
            // returned.
            try {
                X5ApiLoader loader = X5ApiLoader.getInstance();
                if ((loader != null) && (loader.isSupported())) {
                    return loader.getApi().parseFileChooserResult(resultCode, data);
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    return WebChromeClient.FileChooserParams.parseResult(
                            resultCode, data);
                }
            } catch (Exception error) {
                Logger6.log(
                        StringDecoder2.decode(
                                new byte[]{},
                                new byte[]{}),
                        StringDecoder2.decode(
                                new byte[]{},
                                new byte[]{}) + error.toString());
            }
            return null;
        }
    }

    // 加载进度变化
    public void onProgressChanged(WebView webView,
            int newProgress) {

    }

    public void onPageRequest(WebPageRequest request) {

    }

    public void onRequestFocus(WebView webView) {

    }

    /**
     * Deprecated variant that also takes an orientation; its default does nothing, like
     * onShowCustomView.
     */
    @Deprecated
    public void onShowCustomViewWithOrientation(View view, int requestedOrientation,
            CustomViewHost.Callback callback) {

    }

    // 开始全屏自定义View
    public void onShowCustomView(View view,
            CustomViewHost.Callback callback) {

    }

    // 关闭全屏自定义View
    public void onHideCustomView() {
        // do nothing
    }

    public boolean onCreateWindow(WebView webView,
            boolean isDialog, boolean isUserGesture, Message resultMsg) {
        // Returns false without sending resultMsg.
        return false;
    }

    // 页面关闭回调
    public void onCloseWindow(WebView webView) {

    }

    // js的alert弹框回调
    public boolean onJsAlert(WebView webView, String url,
            String message, JsResult2 result) {
        return false;
    }

    // js的confirm弹框回调
    public boolean onJsConfirm(WebView webView, String url,
            String message, JsResult2 result) {
        return false;
    }

    public boolean onJsBeforeUnload(WebView webView, String url,
            String message, JsResult2 result) {
        return false;
    }

    // js的prompt弹框回调
    public boolean onJsPrompt(WebView webView, String url,
            String message, String defaultValue, HttpAuthHandler2 handler) {
        return false;
    }

    public void onReceivedTitle(WebView webView, String title) {

    }

    // 文件选择器回调，默认不处理
    public boolean onShowFileChooser(WebView webView,
            ValueReceiver<Uri[]> filePathCallback,
            FileChooserParams fileChooserParams) {
        return false;
    }

    // 网页图标变化回调
    public void onReceivedIcon(WebView webView,
            Bitmap bitmap) {

    }

    public void onReceivedTouchIconUrl(WebPageRequest request) {

    }

    public void onGeolocationPermissionsShowPrompt(WebView webView,
            String origin, boolean allow) {

    }

    public void onGeolocationPermissionsHidePrompt() {

    }

    public void onPermissionRequest(ValueReceiver<String[]> fileChooserParams) {

    }

    // 默认直接回传空结果
    public void openFileChooser(ValueReceiver<Uri> uploadMsg,
            String acceptType, String capture) {
        // Answers uploadMsg at once with null; a null uploadMsg throws NullPointerException.
        uploadMsg.onReceiveValue(null);
    }

    // 默认以estimatedSize更新配额
    @Deprecated
    public void onExceededDatabaseQuota(String url, String databaseIdentifier,
            long currentQuota, long estimatedSize, long totalUsedQuota,
            StorageQuota.Updater quotaUpdater) {
        // Grants exactly the estimated size; for example, an estimatedSize of 5,242,880 becomes
        // the new quota whatever currentQuota was.
        quotaUpdater.updateQuota(estimatedSize);
    }

    // 默认以quota更新配额
    @Deprecated
    public void onReachedMaxAppCacheSize(
            long requiredStorage,
            long quota, StorageQuota.Updater quotaUpdater) {
        // Passes the current quota back unchanged, so requiredStorage never raises it.
        quotaUpdater.updateQuota(quota);
    }

    public View getVideoLoadingProgressView() {
        return null;
    }

    public Bitmap getDefaultVideoPoster() {
        return null;
    }

    @Deprecated
    public boolean isFullscreenAllowed() {
        return true;
    }

    public boolean onConsoleMessage(ConsoleMessage2 message) {
        return false;
    }

    // 默认允许并保留
    public void onRequestStorageQuota(String origin, GeolocationCallback callback) {
        callback.invoke(origin, true, true);
    }
}
