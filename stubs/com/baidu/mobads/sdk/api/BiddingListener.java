// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

/** Answer to biddingSuccess / biddingFail. */
public interface BiddingListener {
    void onBiddingResult(boolean success, String message, HashMap<String, Object> remain);
}
