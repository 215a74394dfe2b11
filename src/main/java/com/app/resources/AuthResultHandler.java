/*
 * Finishes an OAuth WebViewActivity with its outcome. A failure returns an error intent built from
 * the bean's code and message with result code 0 (RESULT_CANCELED). A success returns the bean's
 * JSON text as an extra with result code -1 (RESULT_OK).
 */
package com.app.resources;

import android.content.Intent;

import com.baidu.oauth.sdkbqt.view.WebViewActivity;

public class AuthResultHandler extends AbstractResultCallback{
    public final WebViewActivity activity;
    public AuthResultHandler(WebViewActivity paramWebViewActivity){
        activity = paramWebViewActivity;
    }

    public void deliverFailure(JsonBean paramJsonBean) {
        Intent localIntent = OAuthResultIntents.createErrorIntent(paramJsonBean.getCode(), paramJsonBean.getMessage());
        activity.setResult(0, localIntent);
        activity.finish();
    }

    @Override
    public void onFailure(ResultBean result) {
        // Both callbacks cast to JsonBean, so any other ResultBean subtype throws
        // ClassCastException.
        deliverFailure((JsonBean) result);
    }

    @Override
    public void onSuccess(ResultBean result) {
        deliverSuccess((JsonBean) result);
    }

    public void deliverSuccess(JsonBean paramJsonBean) {
        Intent localIntent = new Intent();
        localIntent.putExtra("extra_oauth_result_json", paramJsonBean.json.toString());
        WebViewActivity.nwx(activity, true);
        activity.setResult(-1, localIntent);
        activity.finish();
    }

}
