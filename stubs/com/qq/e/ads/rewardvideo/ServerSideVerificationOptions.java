// Stand-in for the GDT (Tencent) ad SDK (outside code): plain, every load answers "no fill".
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    public static class Builder {
        public Builder setUserId(String userId) { return this; }
        public ServerSideVerificationOptions build() { return new ServerSideVerificationOptions(); }
    }
}
