package com.app.resources;

import android.content.Context;
import com.qq.e.ads.nativ.NativeUnifiedADData;

// A GDT feed ad handed as raw material.
public class UnifiedAdItem extends AdItem2 {
    private final NativeUnifiedADData data;
    private final AdExtraInfo bidInfo;

    public UnifiedAdItem(Context context, NativeUnifiedADData data, AdExtraInfo bidInfo) {
        this.data = data;
        this.bidInfo = bidInfo;
    }
}
