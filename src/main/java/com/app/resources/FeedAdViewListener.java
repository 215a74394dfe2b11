package com.app.resources;

import android.content.Context;
import com.kwad.sdk.api.KsFeedAd;

// A Kuaishou template feed ad.
public class FeedAdViewListener extends AdCloseHandler {

    public FeedAdViewListener(Context context, AdExtraInfo bidInfo, KsFeedAd feedAd) {
        super(context, bidInfo);
    }
}
