// Stand-in for the GDT (Tencent) ad SDK (outside code): plain, every load answers "no fill".
package com.qq.e.ads.nativ;

public class ADSize {
    public final int width, height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
