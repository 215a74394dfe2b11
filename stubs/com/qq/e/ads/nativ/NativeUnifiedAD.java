// Stand-in for the GDT (Tencent) ad SDK (outside code): plain, every load answers "no fill".
package com.qq.e.ads.nativ;

import android.content.Context;
import com.qq.e.comm.util.AdError;

public class NativeUnifiedAD {
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    public void loadData(int count) {
        listener.onNoAD(AdError.noFill());
    }
}
