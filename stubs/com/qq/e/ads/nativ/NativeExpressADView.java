// Stand-in for the GDT (Tencent) ad SDK (outside code): plain, every load answers "no fill".
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

/** Never handed out: every load of the stand-in answers no fill. */
public abstract class NativeExpressADView extends FrameLayout implements IBidding, LADI {
    public NativeExpressADView(Context context) { super(context); }

    public void render() {}
    public void destroy() {}
}
