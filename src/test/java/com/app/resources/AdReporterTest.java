package com.app.resources;

import static org.junit.Assert.assertEquals;

import com.qq.e.comm.pi.IBidding;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class AdReporterTest {
    // A network ad that takes part in bidding and keeps the notices it gets.
    static class BiddingAd implements IBidding {
        final List<Map<String, Object>> losses = new ArrayList<>();

        @Override
        public void sendLossNotification(Map<String, Object> params) {
            losses.add(params);
        }

        @Override
        public void sendWinNotification(Map<String, Object> params) {
        }
    }

    @Test
    public void lossNoticeGoesOnlyToBiddingAds() {
        BiddingAd ad = new BiddingAd();
        AdReporter.sendLossNotification(ad, 120, "gdt", 1);
        AdReporter.sendLossNotification(new Object(), 120, "gdt", 1);
        assertEquals(1, ad.losses.size());
    }
}
