package com.app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.nio.charset.Charset;
import java.util.HashMap;

/**
 * Used to intercept and handle responses.
 * The {@link #onSuccess(int, String)} method is designed to be anonymously overridden with your own
 * response handling code.
 * <p/>
 * Additionally, you can override the {@link #onFailure(Throwable, String)},
 * {@link #onStart()}, and {@link #onFinish()} methods as required.
 */
public class ResponseHandler2 extends Handler implements MessageCallback {
    public static final int MSG_FAILURE = 1;
    public static final int MSG_FINISH = 2;
    public static final int MSG_START = 3;
    public static final int MSG_SUCCESS = 0;
    public static final String DEFAULT_CHARSET = "UTF-8";
    public boolean synchronous;
    public String charset;

    /**
     * Standard Constructor (default charset utf-8)
     */
    public ResponseHandler2() {
        this(DEFAULT_CHARSET);
    }

    /**
     * Standard Constructor.
     *
     * @param loop a chosen thread to run handler's methods inside of (can be main thread)
     */
    public ResponseHandler2(Looper loop) {
        this(loop, false);
    }

    /**
     * Standard Constructor.
     *
     * @param loop        a chosen thread to run handler's methods inside of (can be main thread)
     * @param synchronous if true all handler's methods will be run in the calling thread instead of
     *                    being passed through this handler
     */
    public ResponseHandler2(Looper loop, boolean synchronous) {
        super(loop);
        this.synchronous = synchronous;
        charset = DEFAULT_CHARSET;
    }

    /**
     * Standard constructor.
     *
     * @param charsetName the charset name to keep in {@link #charset}, ex: "ISO-8859-1"
     */
    public ResponseHandler2(String charsetName) {
        super();
        charset = charsetName;
    }

    public void handleFailure(Throwable error, String content) {
        onFailure(error, content);
    }

    /**
     * Fired when the request is started, override to handle in your own code
     */
    public void onStart() {
    }

    public void handleResponse(
            int statusCode,
            HashMap<String, String> responseHeaders,
            byte[] response) {
        if (statusCode != 200) {
            String responseBody = null;
            if (response != null) {
                responseBody = new String(response);
            }
            deliverFailure(new ResponseException(statusCode, responseBody), responseBody);
        } else {
            deliverSuccess(statusCode, responseHeaders, response);
        }
    }

    /**
     * Fired when a request returns successfully, override to handle in your own code
     *
     * @param statusCode   the status code of the response
     * @param responseBody the body of the HTTP response from the server
     */
    public void onSuccess(int statusCode, String responseBody) {
    }

    public void deliverSuccess(
            int code,
            HashMap<String, String> headers,
            byte[] responseBody) {
        if (synchronous) {
            String response = (responseBody == null) ? null : new String(responseBody, Charset.forName(charset));
            dispatchSuccess(code, response, headers);
            return;
        }
        sendMessage(obtainMessage(MSG_SUCCESS, new Object[]{code, headers, responseBody}));
    }

    public void dispatchSuccess(int statusCode, String responseBody, HashMap<String, String> response) {
        onSuccess(statusCode, responseBody);
    }

    public void deliverFailure(Throwable e, String responseBody) {
        if (synchronous) {
            onFailure(e, responseBody);
            return;
        }
        sendMessage(obtainMessage(MSG_FAILURE, new Object[]{e, responseBody}));
    }

    @Override
    public void handleMessage(Message msg) {
        Object[] response;

        switch (msg.what) {
            case MSG_START:
                onStart();
                break;

            case MSG_SUCCESS:
                response = (Object[]) msg.obj;
                handleSuccess((Integer) response[0], (HashMap) response[1], (byte[]) response[2]);
                break;

            case MSG_FAILURE:
                response = (Object[]) msg.obj;
                handleFailure((Throwable) response[0], (String) response[1]);
                break;

            case MSG_FINISH:
                onFinish();
                break;
        }

    }

    /**
     * Fired when a request fails, override to handle in your own code
     *
     * @param e            the underlying cause of the failure
     * @param responseBody the response body, if any
     */
    public void onFailure(Throwable e, String responseBody) {
    }

    public void notifyStart() {
        if (synchronous) {
            onStart();
            return;
        }

        sendMessage(obtainMessage(MSG_START));
    }

    public void handleSuccess(
            int code,
            HashMap<String, String> headers,
            byte[] responseBody) {
        String response = (responseBody == null) ? null : new String(responseBody, Charset.forName(charset));
        dispatchSuccess(code, response, headers);
    }

    public void notifyFinish() {
        if (synchronous) {
            onFinish();
            return;
        }

        sendMessage(obtainMessage(MSG_FINISH));
    }

    /**
     * Fired when the request is completed, override to handle in your own code
     */
    public void onFinish() {
    }
}
