/*
 * Adapts the platform WebViewClient callbacks to an app-level WebViewCallback, so handlers receive
 * the wrapper WebView and app interfaces instead of android.webkit types. Most callbacks first
 * call setSystemWebView on the wrapper with the platform view that raised the event, then forward.
 * Requests, responses, SSL errors, auth and certificate requests are wrapped in the nested adapter
 * classes along the way. onPageFinished also runs process-wide work guarded by static flags:
 * enabling consent, a background license check and an error report. The intercept methods work in
 * the other direction, copying a request into RequestData and turning the callback's ResponseInfo
 * into a WebResourceResponse.
 */
package com.app.resources;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.os.Build;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import com.tencent.smtt.sdk.WebView;

import java.io.InputStream;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Map;

/**
 * One instance serves one wrapper view and one callback, both set in the constructor; API-level
 * guards are written inline in individual methods.
 */
@SuppressLint({"NewApi", "Override"})
public class AppWebViewClient extends WebViewClient {
	// Receiver of the forwarded events; assigned only in the constructor.
	private WebViewCallback	callback;
	// Process-wide marker shared by all clients: null until a page finishes while a ConsentManager
	// instance exists, then the text "true", so consent is switched on only the first time.
	private static String	sInitialized;
	// Wrapper handed to callbacks in place of the platform view; most callbacks refresh its system
	// view before forwarding, and it also carries pageFinishedCount.
	private WebView			webView;

	// Exposes a platform WebResourceResponse as ResponseInfo; getters read from the wrapped object
	// and setters write through to it, so changes show in the response the platform holds.
	public static class ResponseWrapper extends ResponseInfo {
		public WebResourceResponse response;

		public ResponseWrapper(WebResourceResponse response) {
			this.response = response;
		}

		@Override
		public String getEncoding() {
			return this.response.getEncoding();
		}

		@Override
		public Map<String, String> getHeaders() {
			return this.response.getResponseHeaders();
		}

		@Override
		public InputStream getData() {
			return this.response.getData();
		}

		@Override
		public String getMimeType() {
			return this.response.getMimeType();
		}

		@Override
		public String getReasonPhrase() {
			return this.response.getReasonPhrase();
		}

		@Override
		public int getStatusCode() {
			return this.response.getStatusCode();
		}

		@Override
		public void setData(InputStream data) {
			this.response.setData(data);
		}

		@Override
		public void setEncoding(String encoding) {
			this.response.setEncoding(encoding);
		}

		@Override
		public void setHeaders(Map<String, String> headers) {
			this.response.setResponseHeaders(headers);
		}

		@Override
		public void setMimeType(String mimeType) {
			this.response.setMimeType(mimeType);
		}

		@Override
		public void setStatus(int statusCode, String reasonPhrase) {
			this.response.setStatusCodeAndReasonPhrase(statusCode, reasonPhrase);
		}
	}

	// Value holder filled once in the constructor and never changed, built by the intercept and
	// override methods; getUrl parses the stored string on each call, so each call returns a new
	// Uri.
	public static class RequestData implements RequestInfo {
		private String						url;
		private boolean						mainFrame;
		private boolean						reflectedFlag;
		private boolean						gesture;
		private String						method;
		private Map<String, String>			headers;

		public RequestData(String url, boolean mainFrame, boolean reflectedFlag, boolean gesture, String method, Map<String, String> headers) {
			this.url = url;
			this.mainFrame = mainFrame;
			this.reflectedFlag = reflectedFlag;
			this.gesture = gesture;
			this.method = method;
			this.headers = headers;
		}

		@Override
		public Map<String, String> getHeaders() {
			return this.headers;
		}

		@Override
		public boolean hasGesture() {
			return this.gesture;
		}

		@Override
		public boolean isMainFrame() {
			return this.mainFrame;
		}

		@Override
		public boolean getReflectedFlag() {
			return this.reflectedFlag;
		}

		@Override
		public String getMethod() {
			return this.method;
		}

		@Override
		public Uri getUrl() {
			return Uri.parse(this.url);
		}
	}

	// Live RequestInfo view over a WebResourceRequest, used for error callbacks; each getter
	// queries the platform request when called.
	public static class RequestWrapper implements RequestInfo {
		public WebResourceRequest request;

		public RequestWrapper(WebResourceRequest request) {
			this.request = request;
		}

		@Override
		public Map<String, String> getHeaders() {
			return this.request.getRequestHeaders();
		}

		/**
		 * On API 24 and up the flag comes from invoking by reflection a method whose name is
		 * decoded at runtime; a non-Boolean result, null included, counts as false, as does any
		 * older API level.
		 */
		@Override
		public boolean getReflectedFlag() {
			if (Build.VERSION.SDK_INT >= 24) {
				Object result = ReflectionInvoker.invoke(this.request, StringDecoder2.decode(new byte[]{}, new byte[]{}));
				return result instanceof Boolean ? ((Boolean) result).booleanValue() : false;
			}
			return false;
		}

		@Override
		public boolean hasGesture() {
			return this.request.hasGesture();
		}

		@Override
		public String getMethod() {
			return this.request.getMethod();
		}

		@Override
		public Uri getUrl() {
			return this.request.getUrl();
		}

		@Override
		public boolean isMainFrame() {
			return this.request.isForMainFrame();
		}
	}

	// Lets the callback settle an SSL error; the platform expects either cancel or proceed to be
	// called on the handler.
	public static class SslErrorHandlerWrapper implements SslErrorAction {
		public SslErrorHandler handler;

		public SslErrorHandlerWrapper(SslErrorHandler handler) {
			this.handler = handler;
		}

		@Override
		public void cancel() {
			this.handler.cancel();
		}

		@Override
		public void proceed() {
			this.handler.proceed();
		}
	}

	// Read access plus addError over a platform SslError; addError and hasError take the platform
	// SslError codes.
	public static class SslErrorWrapper implements SslErrorInfo {
		public SslError error;

		public SslErrorWrapper(SslError error) {
			this.error = error;
		}

		@Override
		public boolean addError(int error) {
			return this.error.addError(error);
		}

		@Override
		public SslCertificate getCertificate() {
			return this.error.getCertificate();
		}

		@Override
		public int getPrimaryError() {
			return this.error.getPrimaryError();
		}

		@Override
		public String getUrl() {
			return this.error.getUrl();
		}

		@Override
		public boolean hasError(int error) {
			return this.error.hasError(error);
		}
	}

	// Forwards the callback's auth decision to the platform handler; usesHttpAuthUsernamePassword
	// reports whether the handler considers stored credentials usable.
	public static class HttpAuthWrapper implements HttpAuthAction {
		private HttpAuthHandler handler;

		public HttpAuthWrapper(HttpAuthHandler handler) {
			this.handler = handler;
		}

		@Override
		public void cancel() {
			this.handler.cancel();
		}

		@Override
		public void proceed(String username, String password) {
			this.handler.proceed(username, password);
		}

		@Override
		public boolean usesHttpAuthUsernamePassword() {
			return this.handler.useHttpAuthUsernamePassword();
		}
	}

	// Passes a client-certificate request through; the callback answers with proceed, cancel or
	// ignore, each a direct call on the platform request.
	public static class ClientCertWrapper extends ClientCertAction {
		private ClientCertRequest request;

		public ClientCertWrapper(ClientCertRequest request) {
			this.request = request;
		}

		@Override
		public void cancel() {
			this.request.cancel();
		}

		@Override
		public String getHost() {
			return this.request.getHost();
		}

		@Override
		public int getPort() {
			return this.request.getPort();
		}

		@Override
		public String[] getKeyTypes() {
			return this.request.getKeyTypes();
		}

		@Override
		public Principal[] getPrincipals() {
			return this.request.getPrincipals();
		}

		@Override
		public void proceed(PrivateKey privateKey, X509Certificate[] chain) {
			this.request.proceed(privateKey, chain);
		}

		@Override
		public void ignore() {
			this.request.ignore();
		}
	}

	public AppWebViewClient(WebView webView, WebViewCallback callback) {
		this.webView = webView;
		this.callback = callback;
	}

	// Pattern shared by most callbacks: point the wrapper at the platform view that raised the
	// event, then forward with the wrapper, so callback code reading the wrapper sees the current
	// system view.
	@Override
	public void doUpdateVisitedHistory(android.webkit.WebView webView, String url, boolean isReload) {
		this.webView.setSystemWebView(webView);
		this.callback.onVisitedHistoryUpdated(this.webView, url, isReload);
	}

	@Override
	public void onFormResubmission(android.webkit.WebView webView, Message dontResend, Message resend) {
		this.webView.setSystemWebView(webView);
		this.callback.onFormResubmission(this.webView, dontResend, resend);
	}

	@Override
	public void onLoadResource(android.webkit.WebView webView, String url) {
		this.webView.setSystemWebView(webView);
		this.callback.onResourceLoad(this.webView, url);
	}

	@Override
	public void onPageCommitVisible(android.webkit.WebView webView, String url) {
		this.webView.setSystemWebView(webView);
		this.callback.onPageCommitVisible(this.webView, url);
	}

	@Override
	public void onPageFinished(android.webkit.WebView webView, String url) {
		// Called on each finished page with the application context taken from the platform view,
		// before the once-only steps below.
		StorageDirsHolder.initialize(webView.getContext().getApplicationContext());
		// If no ConsentManager instance exists yet, the marker stays null and the next finished
		// page tries again.
		if (AppWebViewClient.sInitialized == null) {
			ConsentManager consentManager = ConsentManager.getInstance();
			if (consentManager != null) {
				consentManager.setEnabled(true);
				AppWebViewClient.sInitialized = Boolean.toString(true);
			}
		}
		// Refresh and count before forwarding, so the callback already sees pageFinishedCount one
		// higher than before this page.
		this.webView.setSystemWebView(webView);
		this.webView.pageFinishedCount++;
		this.callback.onPageFinished(this.webView, url);
		WebView.cJ5();
		// The check needs the flag unset, a non-null context, the main process and AppStorage not
		// running; the flag is set before the thread starts, so later pages skip the check even
		// while it is still running.
		if ((!PackageContexts.checked) && (this.webView.getContext() != null) && (PackageContexts.isMainProcess(this.webView.getContext())) && (!AppStorage.isRunning())) {
			PackageContexts.checked = true;
			// The license check runs on a new thread; the Runnable reaches the wrapper's context
			// through getWebView.
			new Thread(new Runnable() {
					@Override
					public void run() {
						LicenseChecker.checkLicense(AppWebViewClient.getWebView(AppWebViewClient.this).getContext(), false);
					}
				}).start();
		}
		// The reporter's flag is set before report() is called, so later finished pages that see
		// it set do not report again, even if report() throws.
		if ((this.webView.getContext() != null) && (!ErrorReporter2.getInstance(this.webView.getContext()).isReported())) {
			ErrorReporter2.getInstance(this.webView.getContext()).setReported(true);
			ErrorReporter2.getInstance(this.webView.getContext()).report();
		}
	}

	@Override
	public void onPageStarted(android.webkit.WebView webView, String url, Bitmap favicon) {
		this.webView.setSystemWebView(webView);
		this.callback.onPageStarted(this.webView, url, favicon);
	}

	@Override
	public void onReceivedClientCertRequest(android.webkit.WebView webView, ClientCertRequest request) {
		// Below Lollipop nothing is forwarded and the request is not answered here.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			this.webView.setSystemWebView(webView);
			ClientCertWrapper clientCertAction = new ClientCertWrapper(request);
			this.callback.onClientCertRequest(this.webView, clientCertAction);
		}
	}

	@Override
	public void onReceivedError(android.webkit.WebView webView, int errorCode, String description, String failingUrl) {
		this.webView.setSystemWebView(webView);
		this.callback.onError(this.webView, errorCode, description, failingUrl);
	}

	@Override
	public void onReceivedError(android.webkit.WebView webView, WebResourceRequest request, WebResourceError error) {
		this.webView.setSystemWebView(webView);
		// Either argument may be null, and the callback then receives null in place of the
		// wrapper; ErrorInfo reads code and description from the platform error only when asked.
		RequestWrapper requestInfo = request != null ? new RequestWrapper(request) : null;
		ErrorInfo errorInfo = error != null ? new ErrorInfo() {
			@Override
			public int getCode() {
				return error.getErrorCode();
			}

			@Override
			public CharSequence getDescription() {
				return error.getDescription();
			}
		} : null;
		this.callback.onRequestError(this.webView, requestInfo, errorInfo);
	}

	@Override
	public void onReceivedHttpAuthRequest(android.webkit.WebView webView, HttpAuthHandler handler, String host, String realm) {
		this.webView.setSystemWebView(webView);
		HttpAuthWrapper httpAuthRequest = new HttpAuthWrapper(handler);
		this.callback.onHttpAuthRequest(this.webView, httpAuthRequest, host, realm);
	}

	@Override
	public void onReceivedHttpError(android.webkit.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {
		this.webView.setSystemWebView(webView);
		RequestWrapper requestInfo = new RequestWrapper(request);
		ResponseWrapper responseInfo = new ResponseWrapper(errorResponse);
		this.callback.onHttpError(this.webView, requestInfo, responseInfo);
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
	@Override
	public void onReceivedLoginRequest(android.webkit.WebView webView, String realm, String account, String args) {
		// Forwarded only from Honeycomb MR1 up; older levels drop the event.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
			this.webView.setSystemWebView(webView);
			this.callback.onLoginRequest(this.webView, realm, account, args);
		}
	}

	@TargetApi(Build.VERSION_CODES.FROYO)
	@Override
	public void onReceivedSslError(android.webkit.WebView webView, SslErrorHandler handler, SslError error) {
		// Both the handler and the error are wrapped so the callback can inspect the error and
		// then cancel or proceed.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
			this.webView.setSystemWebView(webView);
			SslErrorHandlerWrapper sslErrorAction = new SslErrorHandlerWrapper(handler);
			SslErrorWrapper sslErrorInfo = new SslErrorWrapper(error);
			this.callback.onSslError(this.webView, sslErrorAction, sslErrorInfo);
		}
	}

	@Override
	public boolean onRenderProcessGone(android.webkit.WebView webView, RenderProcessGoneDetail detail) {
		this.webView.setSystemWebView(webView);
		// The callback's boolean goes straight back to the platform; RenderProcessInfo reads crash
		// state and renderer priority from detail only when asked.
		return this.callback.onRenderProcessGone(this.webView, new WebViewCallback.RenderProcessInfo() {
			@Override
			public boolean didCrash() {
				return detail.didCrash();
			}

			@Override
			public int getPriority() {
				return detail.rendererPriorityAtExit();
			}
		});
	}

	@Override
	public void onScaleChanged(android.webkit.WebView webView, float oldScale, float newScale) {
		this.webView.setSystemWebView(webView);
		this.callback.onScaleChanged(this.webView, oldScale, newScale);
	}

	@Override
	public void onTooManyRedirects(android.webkit.WebView webView, Message cancelMessage, Message continueMessage) {
		this.webView.setSystemWebView(webView);
		this.callback.onTooManyRedirects(this.webView, cancelMessage, continueMessage);
	}

	@Override
	public void onUnhandledKeyEvent(android.webkit.WebView webView, KeyEvent event) {
		this.webView.setSystemWebView(webView);
		this.callback.onUnhandledKeyEvent(this.webView, event);
	}

	@Override
	public WebResourceResponse shouldInterceptRequest(android.webkit.WebView webView, WebResourceRequest request) {
		// Only Lollipop and up are served; a null request, or a null ResponseInfo from the
		// callback, returns null so the platform loads the resource itself.
		if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			if (request == null) {
				return null;
			}
			// Same reflective flag lookup as RequestWrapper.getReflectedFlag, copied into
			// RequestData along with the other request values.
			boolean reflectedFlag = false;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				Object result = ReflectionInvoker.invoke(request, StringDecoder2.decode(new byte[]{}, new byte[]{}));
				reflectedFlag = result instanceof Boolean ? ((Boolean) result).booleanValue() : false;
			}
			RequestData reqData = new RequestData(request.getUrl().toString(), request.isForMainFrame(), reflectedFlag, request.hasGesture(), request.getMethod(), request.getRequestHeaders());
			ResponseInfo resData = this.callback.shouldInterceptRequest(this.webView, reqData);
			if (resData == null) {
				return null;
			}
			// Mime type, encoding and stream go into the constructor, then headers are set, then
			// the status only when needed.
			WebResourceResponse response = new WebResourceResponse(resData.getMimeType(), resData.getEncoding(), resData.getData());
			response.setResponseHeaders(resData.getHeaders());
			// Status is replaced only if the code differs, or a non-null phrase differs; e.g. code
			// 404 with a null phrase against a response holding another code becomes 404 with
			// phrase "404", while a matching code with a null phrase leaves the response as built.
			int statusCode = resData.getStatusCode();
			String reasonPhrase = resData.getReasonPhrase();
			if ((statusCode != response.getStatusCode()) || ((reasonPhrase != null) && (!reasonPhrase.equals(response.getReasonPhrase())))) {
				// The platform takes no status without a reason phrase.
				response.setStatusCodeAndReasonPhrase(statusCode, reasonPhrase != null ? reasonPhrase : String.valueOf(statusCode));
			}
			return response;
		}
		return null;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public WebResourceResponse shouldInterceptRequest(android.webkit.WebView webView, String url) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			ResponseInfo resData = this.callback.shouldInterceptUrl(this.webView, url);
			if (resData == null) {
				return null;
			}
			return new WebResourceResponse(resData.getMimeType(), resData.getEncoding(), resData.getData());
		}
		return null;
	}

	@Override
	public boolean shouldOverrideKeyEvent(android.webkit.WebView webView, KeyEvent event) {
		this.webView.setSystemWebView(webView);
		return this.callback.shouldOverrideKeyEvent(this.webView, event);
	}

	@Override
	public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, WebResourceRequest request) {
		// A null request or URL, or showDebugView returning true for the URL, returns true,
		// telling the platform not to load it; only other URLs reach the callback, whose answer is
		// returned.
		String url = request != null && request.getUrl() != null ? request.getUrl().toString() : null;
		if ((url != null) && (!this.webView.showDebugView(url))) {
			this.webView.setSystemWebView(webView);
			boolean reflectedFlag = false;
			// Reflective flag as in shouldInterceptRequest, here for API 24 (N) and up.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				Object result = ReflectionInvoker.invoke(request, StringDecoder2.decode(new byte[]{}, new byte[]{}));
				reflectedFlag = result instanceof Boolean ? ((Boolean) result).booleanValue() : false;
			}
			RequestData reqData = new RequestData(request.getUrl().toString(), request.isForMainFrame(), reflectedFlag, request.hasGesture(), request.getMethod(), request.getRequestHeaders());
			return this.callback.shouldOverrideRequest(this.webView, reqData);
		}
		return true;
	}

	@Override
	public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
		// Same gate as the request variant: a null URL or one claimed by showDebugView is blocked
		// by returning true without calling the callback.
		if ((url != null) && (!this.webView.showDebugView(url))) {
			this.webView.setSystemWebView(webView);
			return this.callback.shouldOverrideUrl(this.webView, url);
		}
		return true;
	}

	// Static accessor used by the anonymous Runnable in onPageFinished to reach the wrapper held
	// by the given client.
	public static WebView getWebView(AppWebViewClient param) {
		return param.webView;
	}
}
