// Stand-in for the GDT (Tencent) ad SDK (outside code): plain, every load answers "no fill".
package com.qq.e.ads.nativ;

import android.content.Context;
import com.qq.e.comm.util.AdError;
import java.util.List;

public class NativeExpressAD {
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.listener = listener;
    }

    public void loadAD(int count) {
        listener.onNoAD(AdError.noFill());
    }

    public interface NativeExpressADListener {
        void onNoAD(AdError error);
        void onADLoaded(List<NativeExpressADView> list);
        void onRenderFail(NativeExpressADView view);
        void onRenderSuccess(NativeExpressADView view);
        void onADExposure(NativeExpressADView view);
        void onADClicked(NativeExpressADView view);
        void onADClosed(NativeExpressADView view);
        void onADLeftApplication(NativeExpressADView view);
    }
}
