package com.app.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BiddingListener;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.util.AdError;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdapterNoFillTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Integer> failures = new ArrayList<>();
    private final AdAdapter.Listener listener = new AdAdapter.Listener() {
        @Override public void onLoaded(double ecpm, List<?> ads) { failures.add(0); }
        @Override public void onFailed(int code, String message) { failures.add(code); }
        @Override public void onEvent(String event) { }
    };

    private int load(AdAdapter adapter, boolean express) {
        failures.clear();
        adapter.load(context, new AdRequest.Builder().build(), new AdSlot("1024", 1, express), listener);
        assertEquals(1, failures.size());
        return failures.get(0);
    }

    @Test
    public void everyAdapterReportsItsNetworksNoFill() {
        KsAdSDK.init(context, new SdkConfig.Builder().appId("1").build());
        assertEquals(KsAdSDK.NO_FILL, load(new KsddqhbSplash(), false));
        assertEquals(KsAdSDK.NO_FILL, load(new KsddqhbNative(), false));
        assertEquals(KsAdSDK.NO_FILL, load(new KsddqhbNative(), true));
        assertEquals(KsAdSDK.NO_FILL, load(new KsddqhbFullscreen(), false));
        assertEquals(KsAdSDK.NO_FILL, load(new KsddqhbInterstitial(), false));
        assertEquals(KsAdSDK.NO_FILL, load(new KsddqhbVideo(), false));
        assertEquals(-1, load(new BdddqhbSplash(), false));
        assertEquals(AdSettings.NO_FILL, load(new BdddqhbNative(), false));
        assertEquals(AdSettings.NO_FILL, load(new BdddqhbNative(), true));
        assertEquals(AdSettings.NO_FILL, load(new BdddqhbFullVideo(), false));
        assertEquals(AdError.NO_FILL, load(new GdtddqhbSplash(), false));
        assertEquals(AdError.NO_FILL, load(new GdtddqhbNative(), false));
        assertEquals(AdError.NO_FILL, load(new GdtddqhbNative(), true));
    }

    @Test
    public void aBaiduExpressAdWithoutAPriceLevelStillLoads() {
        BdddqhbNative adapter = new BdddqhbNative();
        load(adapter, true);
        failures.clear();
        adapter.new ExpressListener(context).onNativeLoad(Collections.singletonList(new ExpressResponse() {
            @Override public String getECPMLevel() { return ""; }
            @Override public Object getAdDataForKey(String key) { return null; }
            @Override public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) { }
        }));
        assertEquals(Collections.singletonList(0), failures);
    }
}
