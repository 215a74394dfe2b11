// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

import android.content.Context;
import java.util.List;

public class BaiduNativeManager {
    public BaiduNativeManager(Context context, String adPlaceId) {}

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        listener.onNoAd(AdSettings.NO_FILL, "no fill", null);
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        listener.onNoAd(AdSettings.NO_FILL, "no fill", null);
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);
        void onNativeFail(int code, String message, NativeResponse response);
        void onLpClosed();
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onNoAd(int code, String message, NativeResponse response);
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> list);
        void onNativeFail(int code, String message, ExpressResponse response);
        void onLpClosed();
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onNoAd(int code, String message, ExpressResponse response);
    }
}
