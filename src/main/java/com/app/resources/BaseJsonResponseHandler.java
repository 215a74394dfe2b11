/*
 * Turns an HTTP response into an ApiResult that holds a numeric code and a message read from a
 * JSON body; parseResponse only delegates to parseResult, which subclasses can override.
 */
package com.app.resources;

import android.text.TextUtils;

import org.json.JSONObject;

public abstract class BaseJsonResponseHandler extends ResponseCallback2 {
    public BaseJsonResponseHandler() {
        super(false);
    }

    @Override
    public Object parseResponse(HttpResponse httpResponse) throws Exception {
        return parseResult(httpResponse);
    }

    public ApiResult parseResult(HttpResponse httpResponse) throws Exception {
        // These defaults are returned unchanged when the response, its body or its text is null or
        // empty.
        ApiResult apiResult = new ApiResult(-1, "Unknown message");
        if (httpResponse != null) {
            ResponseBody2 responseBody = httpResponse.getBody();
            if (responseBody != null) {
                String responseDataString = responseBody.getText();
                if (!TextUtils.isEmpty(responseDataString)) {
                    // Text that is not valid JSON makes this constructor throw, and the exception
                    // propagates to the caller.
                    JSONObject jsonObject = new JSONObject(responseDataString);
                    apiResult.setCode(jsonObject.optInt("", -1));
                    apiResult.setMessage(jsonObject.optString("msg", "Unknown message"));
                }
            }
        }
        return apiResult;
    }

}
