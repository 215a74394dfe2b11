// Stand-in for the GDT (Tencent) ad SDK (outside code): plain, every load answers "no fill".
package com.qq.e.ads.nativ;

public class ADSize {
    public ADSize(int width, int height) {
    }
}
