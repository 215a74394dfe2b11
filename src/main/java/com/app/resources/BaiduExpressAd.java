package com.app.resources;

import android.content.Context;
import com.baidu.mobads.sdk.api.ExpressResponse;

// A Baidu template feed ad.
public class BaiduExpressAd extends AdItem2 {

    public BaiduExpressAd(Context context, ExpressResponse response, AdExtraInfo bidInfo) {
    }
}
