/*
 * Wraps a per-request map of extra ad values to read bid and win prices, record data from two ad
 * SDKs, notify a bidder of a win and build a log map. The map is fetched once from AdBiddingRecord
 * in the constructor and may be null, in which case methods do nothing or return null, zero or an
 * empty map. Writers store values under decoded keys, and getBidPrice and getWinPrice read them
 * back as whole numbers for notifyBidWin and toMap.
 */
package com.app.resources;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.BaseKSAd;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdExtraInfo {
  /**
   * Shared store for all writers and readers here; null when AdBiddingRecord returns none for the
   * request.
   */
  private final Map<String, Object> extras;

  public AdExtraInfo(AdRequest request) {
    this.extras = AdBiddingRecord.getExtras(request.getExtraInfo());
  }

  private void putExtra(String key, String value) {
    if (this.extras == null) return;
    // Empty keys or values are dropped, so the map never holds an empty string through this path.
    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) return;
    extras.put(key, value);
  }

  /**
   * Parses the value's text as a double and truncates it, for example "12.9" gives 12, while null
   * or unparsable input gives 0.
   */
  private static int toInt(Object origin) {
    int value = 0;
    try {
      if (origin != null) {
        double temp = Double.parseDouble(origin.toString());
        value = (int) temp;
      }
    } catch (Throwable ignored) {
    }
    return value;
  }

  /**
   * 复制快手广告的附加信息
   */
  public void copyKsMediaExtras(@NonNull BaseKSAd ksFeedAd) {
    try {
      Map<String, Object> ksInfo = ksFeedAd.getMediaExtraInfo();
      if (ksInfo == null) return;
      // Any exception from the SDK map or the lookup is swallowed, leaving extras unchanged.
      Object adInfo = ksInfo.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      if (adInfo != null) {
        putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), adInfo.toString());
      }
    } catch (Throwable ignored) {
    }
  }

  public int getWinPrice() {
    int value = 0;
    if (this.extras != null) {
      value = toInt(extras.get(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }
    return value;
  }

  public int getBidPrice() {
    int value = 0;
    if (this.extras != null) {
      value = toInt(extras.get(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    }
    return value;
  }

  public Map<String, Object> getExtras() {
    return extras;
  }

  public void setSource(String tab) {
    putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), tab);
  }

  public void notifyBidWin(IBidding adBidding, boolean expose) {
    if (adBidding == null || extras == null) {
      return;
    }

    // Without exposure the bidder is only kept in extras; with exposure it receives the current
    // bid and win prices.
    if (!expose) {
      extras.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), adBidding);
    } else {
      Map<String, Object> map = new HashMap<>();
      map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), getBidPrice());
      map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), getWinPrice());
      adBidding.sendWinNotification(map);
    }
  }

  /**
   * 复制广点通广告的附加信息
   */
  public void copyLadiExtras(@NonNull LADI ladi) {
    try {
      Map<String, Object> gdtInfo = ladi.getExtraInfo();
      if (gdtInfo == null) return;
      Object adInfo = gdtInfo.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
      if (adInfo != null) {
        putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), adInfo.toString());
      }
    } catch (Throwable ignored) {
    }
  }

  public void setBiddingData(Object bid) {
    if (extras != null && bid != null) {
      extras.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), bid);
    }
  }

  public void setLoadData(Object loadData) {
    if (extras != null && loadData != null) {
      extras.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), loadData);
    }
  }

  @NonNull
  public LinkedHashMap<String, Object> toMap() {
    LinkedHashMap<String, Object> elogMap = new LinkedHashMap<>();
    if (extras == null) return elogMap;
    int ecpm = getBidPrice();
    // No positive bid price means nothing is logged, so callers get an empty map.
    if (ecpm <= 0) return elogMap;
    elogMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), AdRequestUtil.mapTypeCode(extras.get(StringDecoder2.decode(new byte[]{}, new byte[]{}))));
    int winPrice = getWinPrice();
    // The win price is preferred when positive, for example bid 300 and win 0 logs 300.
    if (winPrice > 0) {
      elogMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), winPrice);
    } else {
      elogMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpm);
    }
    elogMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), extras.get(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    int ecpmLevel = AdRequestUtil.toFlagCode(extras.get(StringDecoder2.decode(new byte[]{}, new byte[]{})));
    // A zero level is left out of the log map.
    if (ecpmLevel != 0) {
      elogMap.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), ecpmLevel);
    }
    return elogMap;
  }
}
