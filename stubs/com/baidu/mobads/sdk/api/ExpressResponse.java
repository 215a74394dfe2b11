// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

import java.util.LinkedHashMap;

public interface ExpressResponse {
    String getECPMLevel();
    Object getAdDataForKey(String key);
    void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener);
}
