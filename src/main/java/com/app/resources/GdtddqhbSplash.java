/*
 * Fetches a splash ad through the com.qq.e SDK without showing it, then shows it on demand in a
 * given container. loadAd must run before showAd, because it creates the SplashAD that the
 * listener, showAd, getAdInfo and onResult all use; release clears it again. Load results pass
 * through the inner listener, which accepts an ad only if it has time left before expiry and then
 * reports either a bid price or a plain load.
 */
package com.app.resources;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

public class GdtddqhbSplash extends AdAdapter {

    private SplashAD splashAd;

    @Override
    public void onResult(boolean win, double price, int reason, Map<String, Object> extras) {
        super.onResult(win, price, reason, extras);
        // A lost bid is reported to the tracker with false; a win is reported from showAd instead.
        if (!win) {
            if (adTracker != null) {
                adTracker.notifyBidWin(splashAd, false);
            }
        }
    }

    @Override
    public void release() {
        super.release();
        splashAd = null;
    }

    @Override
    public void loadAd(Context context, AdRequest request, AdSlot slot) {
        splashAd = new SplashAD(context, slot.getPlacementId(), new SplashAdListener());
        // Server-side verification options are attached only when a non-empty user id is given.
        if (!TextUtils.isEmpty(request.getUserId())) {
            ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                    .setUserId(request.getUserId())
                    .build();
            splashAd.setServerSideVerificationOptions(options);
        }
        // Only fetches; nothing is drawn until showAd hands over a container.
        splashAd.fetchAdOnly();
    }

    @Override
    public AdState.AdStatus getAdInfo() {
        return AdInfoFactory.create(splashAd);
    }

    @Override
    public void showAd(ViewGroup container) {
        // Showing counts as winning the bid, so the tracker hears true before the null checks
        // below.
        if (adTracker != null) {
            adTracker.notifyBidWin(splashAd, true);
        }
        if (splashAd == null || container == null) {
            notifyLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            // Clears the container before the SDK draws into it.
            container.removeAllViews();
            splashAd.showAd(container);
        }
    }

    public class SplashAdListener implements SplashADListener {
        private SplashAdListener() {
        }

        @Override
        public void onADDismissed() {
            notifyDismissed();
        }

        @Override
        public void onNoAD(AdError gdtAdError) {
            if (gdtAdError != null) {
                notifyLoadFailed(gdtAdError.getErrorCode(), gdtAdError.getErrorMsg());
            } else {
                notifyLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }

        /**
         * expireTimestamp is compared with SystemClock.elapsedRealtime, so an ad with 500 ms left
         * is refused with code -1, while one with 2000 ms left is accepted.
         */
        @Override
        public void onADLoaded(long expireTimestamp) {
            // Only accept an ad that stays valid for more than one more second.
            if ((expireTimestamp - SystemClock.elapsedRealtime()) > 1000) {
                if (adTracker != null) {
                    adTracker.copyLadiExtras(splashAd);
                }
                // Bid type 1 reports the ECPM, clamped at zero, as a bid price; other types just
                // report loaded.
                if (getBidType() == 1) {
                    double ecpm = splashAd.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    notifyBidLoaded(ecpm);
                } else {
                    notifyLoaded();
                }
            } else {
                notifyLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onADExposure() {
            notifyExposed();
        }

        /**
         * Presentation and tick events are ignored; only dismissal, exposure and clicks are passed
         * on.
         */
        @Override
        public void onADPresent() {

        }

        @Override
        public void onADClicked() {
            notifyClicked();
        }

        @Override
        public void onADTick(long l) {

        }
    }
}
