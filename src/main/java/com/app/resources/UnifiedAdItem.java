package com.app.resources;

import android.content.Context;
import com.qq.e.ads.nativ.NativeUnifiedADData;

// A GDT feed ad handed as raw material.
public class UnifiedAdItem extends AdItem2 {

    public UnifiedAdItem(Context context, NativeUnifiedADData data, AdExtraInfo bidInfo) {
    }
}
