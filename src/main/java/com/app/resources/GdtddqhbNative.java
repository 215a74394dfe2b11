/*
 * Loads one native ad through the com.qq.e ad SDK, either as a unified native ad or as an express
 * view, chosen by the adapter's type flags, and reports the outcome through the NativeAdAdapter
 * notify methods. A successful load keeps the first returned ad in a field, wraps it in an
 * AdItem2, copies its extras into adTracker and passes a one-element list to notifyAdsLoaded.
 * Those stored ads are what onResult later uses to report a lost bid. For bid type 1 the wrapper
 * also carries the ad's ECPM, clamped at zero.
 */
package com.app.resources;

import android.content.Context;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GdtddqhbNative extends NativeAdAdapter {

    private NativeExpressADView expressAdView;

    private NativeUnifiedADData nativeAd;

    /**
     * On a lost bid, tells the tracker about whichever stored ads exist; a win goes only to the
     * superclass handler.
     */
    @Override
    public void onResult(boolean win, double price, int reason, Map<String, Object> extras) {
        super.onResult(win, price, reason, extras);
        if (!win) {
            if (adTracker != null) {
                if (nativeAd != null) {
                    adTracker.notifyBidWin(nativeAd, false);
                }
                if (expressAdView != null) {
                    adTracker.notifyBidWin(expressAdView, false);
                }
            }
        }
    }

    @Override
    public void loadAd(Context context, AdRequest request, final AdSlot slot) {
        // Unified wins when both flags are set; with neither flag set, the load fails at once with
        // code -1.
        if (isUnifiedAd()) {
            NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, slot.getPlacementId(), new NativeADUnifiedListener() {
                @Override
                public void onADLoaded(List<NativeUnifiedADData> ads) {
                    if (ads != null && !ads.isEmpty()) {
                        List<AdItem2> adItems = new ArrayList<>();
                        // Only the first ad is kept; loadData(1) below asks for a single ad
                        // anyway.
                        nativeAd = ads.get(0);
                        AdItem2 adItem = new UnifiedAdItem(context, nativeAd, adTracker);
                        if (isEcpmEnabled()) {
                            double ecpm = nativeAd.getECPM();
                            // A negative ECPM is stored as 0, so -3 becomes 0 while 12.5 stays
                            // 12.5.
                            if (ecpm < 0) {
                                ecpm = 0;
                            }
                            adItem.setEcpm(ecpm);
                        }
                        adItems.add(adItem);
                        adTracker.copyLadiExtras(nativeAd);
                        notifyAdsLoaded(adItems);
                    } else {
                        notifyLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onNoAD(AdError gdtAdError) {
                    if (gdtAdError != null) {
                        notifyLoadFailed(gdtAdError.getErrorCode(), gdtAdError.getErrorMsg());
                    } else {
                        notifyLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            nativeUnifiedAD.loadData(1);
        } else if (isExpressAd()) {
            // Starts from width -1 and height -2; a positive requested width, say 320, replaces
            // only the width, giving ADSize(320, -2).
            ADSize gdtAdSize = new ADSize(-1, -2);
            if (request.getAdWidth() > 0) {
                gdtAdSize = new ADSize(request.getAdWidth(), -2);
            }
            NativeExpressAD expressAD = new NativeExpressAD(context, gdtAdSize, slot.getPlacementId(),
                    new ExpressAdListener(context));
            expressAD.loadAD(1);
        } else {
            notifyLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * True only for bid type 1; any other type skips the ECPM step.
     */
    public boolean isEcpmEnabled() {
        return getBidType() == 1;
    }


    /**
     * An inner class, so its callbacks call the enclosing adapter's notify methods and write its
     * expressAdView field directly.
     */
    public class ExpressAdListener implements NativeExpressAD.NativeExpressADListener {

        private final Context context;

        private ExpressAdItem expressAdWrapper;

        public ExpressAdListener(Context context) {
            this.context = context;
        }

        @Override
        public void onNoAD(AdError gdtAdError) {
            if (gdtAdError != null) {
                notifyLoadFailed(gdtAdError.getErrorCode(), gdtAdError.getErrorMsg());
            } else {
                notifyLoadFailed(-1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onADLoaded(List<NativeExpressADView> list) {
            if (list == null || list.isEmpty()) {
                // An empty express result fails with code 40000, where the unified path uses -1.
                notifyLoadFailed(40000, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            } else {
                List<AdItem2> adItems = new ArrayList<>();
                expressAdView = list.get(0);
                expressAdWrapper = new ExpressAdItem(context, expressAdView, adTracker);
                if (isEcpmEnabled()) {
                    double ecpm = expressAdView.getECPM();
                    if (ecpm < 0) {
                        ecpm = 0;
                    }
                    expressAdWrapper.setEcpm(ecpm);
                }
                adItems.add(expressAdWrapper);
                adTracker.copyLadiExtras(expressAdView);
                notifyAdsLoaded(adItems);
            }
        }

        @Override
        public void onRenderFail(NativeExpressADView nativeExpressADView) {
            // Render, exposure, click and close events that arrive before a load has made a
            // wrapper are dropped.
            if (expressAdWrapper != null) {
                expressAdWrapper.reportRenderFail(nativeExpressADView, -1, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override
        public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
            if (expressAdWrapper != null) {
                // Passes the fixed values -1.0 and -2.0 whatever the view.
                expressAdWrapper.reportRenderSuccess(-1.0F, -2.0F);
            }
        }

        @Override
        public void onADExposure(NativeExpressADView nativeExpressADView) {
            if (expressAdWrapper != null) {
                expressAdWrapper.reportExposure();
            }
        }

        @Override
        public void onADClicked(NativeExpressADView nativeExpressADView) {
            if (expressAdWrapper != null) {
                expressAdWrapper.reportClick();
            }
        }

        @Override
        public void onADClosed(NativeExpressADView nativeExpressADView) {
            // Destroys the wrapper but keeps the reference in the field.
            if (expressAdWrapper != null) {
                expressAdWrapper.onDestroy();
            }
        }

        /**
         * Leaving the application is not reported.
         */
        @Override
        public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

        }

    }
}
