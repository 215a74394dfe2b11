/*
 * Records one ad bidding round and reports it. recordBidResults ranks the bids and writes the
 * winner's and runner-up's data into the shared extras map. recordSelection and reportShow push
 * the chosen bid's request id, SDK name, slot and eCPM into the inherited event builder.
 * reportResults sends the loss, exposure-failure and bidding-fail reports, built from extras. Each
 * instance registers its extras in a static map under a random UUID, so other code can find them
 * by uuid alone.
 */
package com.app.resources;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public abstract class AdBiddingRecord extends ReportingSession {

    /**
     * Random for each instance, and the key under which extras is registered in CACHE.
     */
    public final String uuid;
    public double price;
    public int priority;

    public String sdkName;

    public AdBiddingRecord(@NonNull AdContext adContext) {
        super(adContext);
        this.uuid = UUID.randomUUID().toString();
        // Field initialisers run before the constructor body, so extras already exists here, and
        // CACHE holds the same map that recordBidResults later fills.
        CACHE.put(uuid, extras);
    }

    /**
     * Static and shared by every instance; the constructor adds entries and nothing shown removes
     * them.
     */
    private static final Map<String, Map<String, Object>> CACHE = new HashMap<>();

    /**
     * Returns the live extras map of the record created with this uuid, or null for an unknown
     * uuid.
     */
    public static Map<String, Object> getExtras(String uuid) {
        return CACHE.get(uuid);
    }

    public final Map<String, Object> extras = new HashMap<>();

    /**
     * Prefers the custom SDK name, falling back to the plain SDK name when the custom one is null
     * or empty; a null bid gives null.
     */
    private String resolveDisplayName(AdBidInfo top) {
        String name = null;
        if (top != null) {
            name = top.getCustomSdkName();
            if (TextUtils.isEmpty(name)) {
                name = top.getSdkName();
            }
        }
        return name;
    }

    private void reportCache(String sdkName) {
        Map<String, String> params = AdCacheManager.getInstance().buildParams(sdkName, extras);
        // The request id and cached eCPM are copied only when the cache manager returns
        // parameters; an empty map leaves the tracker and eventBuilder untouched.
        if (!params.isEmpty()) {
            String requestId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String ecpm = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tracker.setPhone(requestId);
            eventBuilder.setRequestId(requestId);
            eventBuilder.setCachedEcpm(ecpm);
        }
    }

    public void recordSelection(AdBidInfo winner) {
        if (winner != null) {
            String sdkName = resolveSdkName(winner);
            String requestId = resolveRequestId(winner, sdkName);
            // Keeps the resolved id and the winner's raw eCPM in inherited fields for later
            // reporting; a null winner changes nothing.
            this.appId = requestId;
            this.amount = winner.getEcpm();
            eventBuilder.forRequest(requestId).setSdkName(sdkName).setEcpm(amount).setSlotId(winner.getSlotId());
        }
    }

    public void recordBidResults(AdBidInfo update, List<AdBidInfo> infos) {
        String topSdkName = null;
        double secondPrice = 0;
        String secondSdkName = null;
        String winnerSlotId = null;
        if (update != null) {
            winnerSlotId = update.getSlotId();
            // The winner's own price and display name are the defaults, and they stay in effect
            // when infos is null or empty.
            this.price = PriceUtils.parsePrice(update.getEcpm());
            this.sdkName = resolveDisplayName(update);
        }
        if (infos != null && !infos.isEmpty()) {
            // Sorting a copy leaves the caller's list order unchanged; the insert further down
            // also touches only this copy.
            infos = new ArrayList<>(infos);
            
            // Descending order
            infos.sort((AdBidInfo item1, AdBidInfo item2) -> {
                // Compares parsed prices so the higher eCPM comes first; equal prices return 0,
                // and the stable list sort keeps their input order.
                double item1Price = PriceUtils.parsePrice(item1.getEcpm());
                double item2Price = PriceUtils.parsePrice(item2.getEcpm());
                double difference = item1Price - item2Price;
                int result = 0;
                if (difference > 0) {
                    result = -1; // item1 greater than item2
                } else if (difference < 0) {
                    result = 1; // item2 greater than item1
                }
                return result;
            });

            // Source bidding result
            AdBidInfo top = infos.get(0);

            // The winner is matched to the leader by slot id. Example: bids at 5, 8 and 3 sort to
            // 8, 5, 3. With the winner on the 8 slot and its own price at 7, price becomes max(7,
            // 8) = 8 and the runner-up price is 5. With the winner on the 5 slot, the runner-up is
            // the leader at 8.
            String topSlotId = top.getSlotId();
            double topPrice = PriceUtils.parsePrice(top.getEcpm());
            topSdkName = resolveDisplayName(top);

            // Find the top2 price
            if (TextUtils.equals(winnerSlotId, topSlotId)) {
                // winner is top1
                this.price = Math.max(this.price, topPrice);

                // get top2 price
                if (infos.size() > 1) {
                    // Because top is reassigned here, the bidding-type entry below comes from the
                    // runner-up in this branch and from the leader otherwise; with a single bid it
                    // stays the leader.
                    top = infos.get(1);
                    secondPrice = PriceUtils.parsePrice(top.getEcpm());
                    secondSdkName = resolveDisplayName(top);
                }
            } else {
                // When the winner did not lead, the leader itself counts as the runner-up.
                secondSdkName = topSdkName;
                secondPrice = topPrice;
                infos.add(0, update);
            }

            // With a lone matching bid, secondPrice stays 0 and secondSdkName stays null.
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondPrice));
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondSdkName);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), top.getReqBiddingType());
        }

        // Written on every call, even with no bids, so extras holds the current price and name.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(price));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        // Epoch time in seconds, cast to int.
        int time = (int) (System.currentTimeMillis() / 1000);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
    }

    /**
     * Tries the winner's own request id first, then a String stored in extras under sdkName plus a
     * fixed suffix, then the inherited resolveId. A null winner goes straight to resolveId, and
     * extras values that are not Strings are ignored.
     */
    public String resolveRequestId(AdBidInfo winner, String sdkName) {
        String requestId = null;
        if (winner != null) {
            requestId = winner.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                Object value = extras.get(sdkName + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (value instanceof String) {
                    requestId = value.toString();
                }
            }
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = resolveId(sdkName, null);
        }
        return requestId;
    }

    /**
     * Returns a fixed code when the SDK name is one of four known names, otherwise the custom name
     * lower-cased, otherwise the raw SDK name, which may be null or empty; a null update gives
     * null. Unlike resolveDisplayName, an unknown SDK name loses to the custom name here.
     */
    public String resolveSdkName(AdBidInfo update) {
        if (update != null) {
            String sdkName = update.getSdkName();
            if (!TextUtils.isEmpty(sdkName)) {
                // Known SDK names map to their codes; the hash is checked before comparing
                int hashCode = sdkName.hashCode();
                if (hashCode == -995541405
                        && sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return SdkNames.EC_BOJI_CODE.getCode();
                } else if (hashCode == 3432
                        && sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return SdkNames.ASX_CODE.getCode();
                } else if (hashCode == 102199
                        && sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return SdkNames.DLB_CODE.getCode();
                } else if (hashCode == 93498907
                        && sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return SdkNames.TOTAL_CODE.getCode();
                }
            }
            String customSdkName = update.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName.toLowerCase(Locale.ENGLISH);
            }
            return sdkName;
        }
        return null;
    }

    public void reportResults() {
        // Overwrites the price set by recordBidResults with the value parsed from the tracker.
        // Each report gets it cast to int, which truncates, so 12.7 becomes 12.
        price = PriceUtils.parsePrice(tracker.getEmail());
        AdReporter.sendLossNotification(extras.get(StringDecoder.decode(new byte[]{}, new byte[]{})), (int) price, sdkName, priority);
        AdReporter.reportExposureFailed(extras.get(StringDecoder.decode(new byte[]{}, new byte[]{})), tracker.getAddress(), (int) price, sdkName, eventBuilder.getTracker().getResult());

        Object value = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object flag = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Stays 0 when the flag is absent or is not an Integer.
        int flagValue = 0;
        if (flag instanceof Integer) {
            flagValue = ((Integer) flag).intValue();
        }
        AdReporter.reportBiddingFail(value, (int) price, sdkName, priority, flagValue);
    }

    public void reportShow(AdBidInfo update) {
        String sdkName = null;
        String ecpm = null;
        String slotId = null;
        // With a null update, the SDK name, eCPM and slot stay null and the request id comes from
        // resolveId.
        if (update != null) {
            sdkName = resolveSdkName(update);
            ecpm = update.getEcpm();
            slotId = update.getSlotId();
            eventBuilder.setBiddingType(update.getReqBiddingType());
        }
        String requestId = resolveRequestId(update, sdkName);
        // Filling parameters
        eventBuilder.forShow(requestId).withSdkName(sdkName).withSlotId(slotId).withEcpm(ecpm);
        // Fill cache data
        reportCache(sdkName);

        this.fillParams(requestId, slotId, ecpm, sdkName);
    }
}
