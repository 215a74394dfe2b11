// Stand-in for the Baidu OAuth SDK's sign-in WebViewActivity: a plain activity; sign-in is not rebuilt.
package com.baidu.oauth.sdkbqt.view;

import android.app.Activity;

public class WebViewActivity extends Activity {
    /** Marks the sign-in of this activity as done. */
    public static void nwx(WebViewActivity activity, boolean done) {
    }
}
