/*
 * Reports auction outcomes back to ad SDK objects that arrive as plain Objects. Each public method
 * checks the runtime type and calls that SDK's own reporting method with an argument built from
 * the price, the ad network name and a type or error code; objects of any other type are ignored
 * without error. Every key, network name and label comes from StringDecoder2.decode. The private
 * helpers turn the network name into a numeric code or an exposure-failure reason, and a name
 * matching none of the known ones still gets a default.
 */
package com.app.resources;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.baidu.mobads.sdk.api.SplashAd;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.IBiddingLoss;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdReporter {
    /**
     * Only ads implementing IBidding get a loss notice. The map holds a constant 1, the price, and
     * one pair chosen by name and type: a name matching neither of the first two names takes the
     * first pair; a matching name with adType other than 1 or 2, such as 3, takes the second; a
     * matching name with adType 1 or 2 takes the third.
     */
    public static void sendLossNotification(Object ad, int price, String adnName, int adType) {
        if (!(ad instanceof IBidding)) {
            return;
        }
        IBiddingLoss bidding = (IBidding) ad;
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);
        params.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), price);
        String key;
        String value;
        if (!TextUtils.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}), adnName)
                && !TextUtils.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}), adnName)) {
            key = StringDecoder2.decode(new byte[]{}, new byte[]{});
            value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        } else if (adType != 1 && adType != 2) {
            key = StringDecoder2.decode(new byte[]{}, new byte[]{});
            value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        } else {
            key = StringDecoder2.decode(new byte[]{}, new byte[]{});
            value = StringDecoder2.decode(new byte[]{}, new byte[]{});
        }
        params.put(key, value);
        bidding.sendLossNotification(params);
    }

    /**
     * Builds the argument for biddingFail. The LinkedHashMap keeps insertion order: price, the
     * code from toAdnCode, the error code, an ad-type entry, then a fixed pair. The ad-type entry
     * is 1 when ad is 0 and 3 for any other value, so ad 1 and ad 2 both give 3.
     */
    private static LinkedHashMap<String, Object> buildBiddingParams(int price, String adnName, int ad, int errorCode) {
            LinkedHashMap<String, Object> map = new LinkedHashMap<String, Object>();
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), price);
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), toAdnCode(adnName));
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), errorCode);
            String key;
            Integer value;
            if (ad == 0) {
                key = StringDecoder2.decode(new byte[]{-10, 96, -16, 86, -32}, new byte[]{});
                value = 1;
            } else {
                key = StringDecoder2.decode(new byte[]{-115, 52, -117, 2, -101}, new byte[]{});
                value = 3;
            }
            map.put(key, value);
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return map;

    }

    /**
     * Each branch calls biddingFail with a freshly built map and null as its second argument;
     * adType becomes the ad flag in buildBiddingParams.
     */
    public static void reportBiddingFail(Object ad, int price, String adnName, int adType, int errorCode) {
        if (ad instanceof ExpressInterstitialAd) {
            ((ExpressInterstitialAd) ad).biddingFail(buildBiddingParams(price, adnName, adType, errorCode), null);
        } else if (ad instanceof NativeResponse) {
            ((NativeResponse) ad).biddingFail(buildBiddingParams(price, adnName, adType, errorCode), null);
        } else if (ad instanceof ExpressResponse) {
            ((ExpressResponse) ad).biddingFail(buildBiddingParams(price, adnName, adType, errorCode), null);
        } else if (ad instanceof RewardVideoAd) {
            ((RewardVideoAd) ad).biddingFail(buildBiddingParams(price, adnName, adType, errorCode), null);
        } else if (ad instanceof SplashAd) {
            ((SplashAd) ad).biddingFail(buildBiddingParams(price, adnName, adType, errorCode), null);
        }
    }

    /**
     * Always reports with first argument 2 and a reason built from the request id, price, network
     * name and extra map; ads of none of the six listed types are ignored.
     */
    public static void reportExposureFailed(Object mExpressResponseAd, String requestId, int price, String adnName, Map<String, Object> extra) {
        if (mExpressResponseAd instanceof KsFeedAd) {
            ((KsFeedAd) mExpressResponseAd).reportAdExposureFailed(2, buildExposureFailedReason(requestId, price, adnName, extra));
        } else if (mExpressResponseAd instanceof KsNativeAd) {
            ((KsNativeAd) mExpressResponseAd).reportAdExposureFailed(2, buildExposureFailedReason(requestId, price, adnName, extra));
        } else if (mExpressResponseAd instanceof KsFullScreenVideoAd) {
            ((KsFullScreenVideoAd) mExpressResponseAd).reportAdExposureFailed(2, buildExposureFailedReason(requestId, price, adnName, extra));
        } else if (mExpressResponseAd instanceof KsInterstitialAd) {
            ((KsInterstitialAd) mExpressResponseAd).reportAdExposureFailed(2, buildExposureFailedReason(requestId, price, adnName, extra));
        } else if (mExpressResponseAd instanceof KsRewardVideoAd) {
            ((KsRewardVideoAd) mExpressResponseAd).reportAdExposureFailed(2, buildExposureFailedReason(requestId, price, adnName, extra));
        } else if (mExpressResponseAd instanceof KsSplashScreenAd) {
            ((KsSplashScreenAd) mExpressResponseAd).reportAdExposureFailed(2, buildExposureFailedReason(requestId, price, adnName, extra));
        }

    }

    /**
     * Every reason gets isShow 1 and the price as win eCPM; the request id, user name, title and
     * network fields are set only when the inputs allow.
     */
    private static AdExposureFailedReason buildExposureFailedReason(String requestId, int price, String adnName, Map<String, Object> otherParams) {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        // The request id is kept only if non-empty and not starting with adnName plus a fixed
        // suffix; with a null adnName the prefix becomes the text null plus that suffix.
        if (!TextUtils.isEmpty(requestId) && !requestId.startsWith(adnName + StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            adExposureFailedReason.setAdRequestId(requestId);
        }
        // Each of the two optional entries is copied only when present with a non-empty toString,
        // so a null map, an empty map or blank values leave those fields unset.
        if (otherParams != null && !otherParams.isEmpty()) {

            Object other = otherParams.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (other != null && !TextUtils.isEmpty(other.toString())) {
                adExposureFailedReason.setAdUserName(other.toString());
            }
            Object adTitle = otherParams.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (adTitle != null && !TextUtils.isEmpty(adTitle.toString())) {
                adExposureFailedReason.setAdTitle(adTitle.toString());
            }
        }
        adExposureFailedReason.setIsShow(1);
        adExposureFailedReason.setWinEcpm(price);
        // A null adnName leaves both the network type and the network name unset.
        if (adnName != null) {
            String adnLabel;
            if (adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                // This network gets no adn name
                adExposureFailedReason.setAdnType(1);
                return adExposureFailedReason;
            } else if (adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                // The later name groups and the fallback all set type 2 and differ only in the
                // label; an unknown name takes the last label.
                adExposureFailedReason.setAdnType(2);
                adnLabel = StringDecoder2.decode(new byte[]{}, new byte[]{});
            } else if (adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adnLabel = StringDecoder2.decode(new byte[]{}, new byte[]{});
            } else if (adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                adExposureFailedReason.setAdnType(2);
                adnLabel = StringDecoder2.decode(new byte[]{}, new byte[]{});
            } else {
                adExposureFailedReason.setAdnType(2);
                adnLabel = StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
            adExposureFailedReason.setAdnName(adnLabel);
        }
        return adExposureFailedReason;

    }

    /**
     * Maps a network name by exact, case-sensitive match: the first pair of names gives 1, the
     * second 2, the third 3, the single name 9.
     */
    private static int toAdnCode(String adnName) {
        if (adnName != null) {
            if (adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                return 1;
            }
            if (adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                return 2;
            }
            if (adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                return 3;
            }
            if (adnName.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                return 9;
            }
        }
        // Null or any unmatched name falls through to 10.
        return 10;
    }
}
