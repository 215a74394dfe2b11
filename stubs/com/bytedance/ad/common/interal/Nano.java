// Stand-in for the ByteDance ad SDK's native helper (outside code): plain, no native library, all values zero.
package com.bytedance.ad.common.interal;

public class Nano {
    public int[] n() {
        return new int[24];
    }
}
