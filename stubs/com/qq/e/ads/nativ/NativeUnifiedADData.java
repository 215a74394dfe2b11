// Stand-in for the GDT (Tencent) ad SDK (outside code): plain, every load answers "no fill".
package com.qq.e.ads.nativ;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;

public interface NativeUnifiedADData extends IBidding, LADI {
}
