package com.app.resources;

import java.util.Map;

// What a rewarded video grants once it is verified.
public interface RewardInfo {
    String getRewardName();
    float getRewardAmount();
    Map<String, Object> getExtraInfo();
    boolean isRewardVerified();
}
