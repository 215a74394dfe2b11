package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdBiddingRecordTest {
    private static AdBidInfo bid(String slot, String ecpm) {
        return new AdBidInfo("ks", null, slot, ecpm, null, 1);
    }

    @Test
    public void winnerKeepsItsPriceUnlessItTopsTheSortedBids() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdBiddingRecord record = new SplashLoader(new AdContext(activity, AdConfig3.SPLASH, "slot"));
        List<AdBidInfo> bids = Arrays.asList(bid("a", "3"), bid("b", "5"), bid("c", "9"));
        record.recordBidResults(bid("b", "5"), bids);
        assertEquals(5, record.price, 0);
        record.recordBidResults(bid("c", "8"), bids);
        assertEquals(9, record.price, 0);
    }

    @Test
    public void failedLoadIsAnsweredAndNotCached() throws Exception {
        StorageManager.getInstance().init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NetworkMonitor.fetch(activity, null);
        AdContext context = new AdContext(activity, AdConfig3.REWARD_VIDEO, "cache-slot");
        List<TaggedString> errors = new ArrayList<>();
        AdCacheManager.getInstance().load(context, new ResultCallback() {
            @Override public void onSuccess(TaggedString error) { errors.add(error); }
            @Override public void onFailure(ReportingSession session) { }
        });
        for (int i = 0; i < 100 && errors.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, errors.size());
        assertFalse(AdCacheManager.getInstance().isCached(context));
    }
}
