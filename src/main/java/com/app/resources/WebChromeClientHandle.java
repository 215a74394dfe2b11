/*
 * Declares callbacks that mirror the system WebChromeClient, passing the app's WebViewInterface
 * where the platform passes its own view. They cover page progress and icons, fullscreen custom
 * views, JavaScript dialogs, geolocation prompts, window creation and closing, downloads, file
 * choosers and storage quota events. Nested types carry custom-view dismissal and file chooser
 * parameters.
 */
package com.app.resources;

import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.ValueCallback;

/**
 * 从系统 WebChromeClient 中提供的回调方法
 */

public interface WebChromeClientHandle {

	void onProgressChanged(WebViewInterface webView, int newProgress);

	@Deprecated
	void onReceivedError(String description, int errorCode, String failingUrl);

	void onReceivedIcon(WebViewInterface webView, Bitmap icon);

	void onReceivedTouchIconUrl(WebViewInterface webView, String url, boolean precomposed);

	/**
	 * Unlike onShowCustomViewLegacy, this variant also receives the requested screen orientation.
	 */
	void onShowCustomView(View view, int requestedOrientation, DismissCallback dismissCallback);

	void onShowCustomViewLegacy(View view, DismissCallback dismissCallback);

	void onHideCustomView();

	void onLoadResource(WebViewInterface webView, String url);

	/**
	 * The three JavaScript dialog handlers share one signature and differ only in which dialog
	 * they serve.
	 */
	boolean handleJsAlert(WebViewInterface webView, String jsType, String msg, JsResult2 jsResult);

	boolean handleJsConfirm(WebViewInterface webView, String jsType, String msg, JsResult2 jsResult);

	boolean handleJsBeforeUnload(WebViewInterface webView, String jsType, String msg,
								 JsResult2 jsResult);

	void onGeolocationPermissionsShowPrompt(String digest, GeolocationCallback callback);

	void onGeolocationPermissionsHidePrompt();

	/**
	 * Lets callers ask whether a fullscreen custom view is currently shown.
	 */
	boolean isCustomViewShowing();

	void onRequestFocus(WebViewInterface webView);

	Bitmap getDefaultVideoPoster();

	void onCloseWindow(WebViewInterface window);

	void onCloseAllWindows();

	void onGetCurrentLocation(ValueCallback<Location> successCallback,
							  ValueCallback<Bundle> errorCallback);

	boolean onRenderProcessGone(RenderProcessGoneDetail2 renderProcessGoneDetail);

	boolean onDownloadStart(WebViewInterface webView, String digest, String contentDisposition,
							String mimetype, HttpAuthHandler2 httpAuthHandler);

	boolean onCreateWindow(WebViewInterface webView, boolean isDialog, boolean isUserGesture,
						   Message resultMsg);

	void onGetVisitedHistory(ValueCallback<String[]> callback);

	void onOpenFileChooser(ValueCallback<Uri[]> uploadFile, String acceptType, String capture, boolean isCanUp);

	boolean onShowFileChooser(WebViewInterface webView, ValueCallback<Uri[]> filePathCallback,
							  FileChooserParams fileChooserParams);

	/**
	 * Both quota callbacks receive a QuotaUpdater for supplying the new quota.
	 */
	void onAppCacheQuotaExceeded(long spaceNeeded, long freeSpaceRemaining,
								 QuotaUpdater quotaUpdater);

	void onDatabaseQuotaExceeded(String dbUrl, String nameDb, long quota, long newQuota,
								 long freeSpaceRemaining, QuotaUpdater quotaUpdater);

	/**
	 * Handed to both onShowCustomView variants together with the shown view.
	 */
	interface DismissCallback {
		public void onDismiss();
	}

	abstract class FileChooserParams {

		/**
		 * These four values are the possible results of getMode.
		 */
		public static final int MODE_OPEN = 0;

		public static final int MODE_OPEN_MULTIPLE = 1;

		public static final int MODE_SAVE = 2;

		public static final int MODE_GET_CONTENT = 3;

		public abstract boolean isCaptureEnabled();

		public abstract String[] getAcceptTypes();

		public abstract int getMode();

		public abstract String getFilenameHint();

		public abstract CharSequence getTitle();

		public abstract Intent createIntent();

		/**
		 * Returns null for any result code and intent.
		 */
		public static Uri[] parseResult(int i, Intent data) {
			return null;
		}
	}
}
