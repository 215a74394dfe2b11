// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public Builder setWidth(int width) { return this; }
        public Builder addExtra(String key, String value) { return this; }
        public Builder addCustExt(String key, String value) { return this; }
        public RequestParameters build() { return new RequestParameters(); }
    }
}
