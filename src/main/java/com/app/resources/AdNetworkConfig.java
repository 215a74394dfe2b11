/*
 * Holds four strings for one ad network entry. The constructor fixes them and the AdConfig getters
 * return them as they are; any of them may be null.
 */
package com.app.resources;

import androidx.annotation.Nullable;

import com.app.meta.TagIds;

@TagIds(ids = {0, 124, 125, 126, 127, 738, 739})
public abstract class AdNetworkConfig implements AdConfig {

    private String adnName; //adn的名称
    private String adapterName;
    private String appId;
    private String configKey;

    // Arguments are stored without any checks, so null or empty values reach the getters
    // unchanged.
    public AdNetworkConfig(String adnName,String adapterName,String appId,String configKey){
        this.adnName = adnName;
        this.adapterName = adapterName;
        this.appId = appId;
        this.configKey = configKey;
    }


    @Nullable
    @Override
    public String getAdapterName() {
        return adapterName;
    }

    @Nullable
    @Override
    public String getAdnName() {
        return adnName;
    }

    @Nullable
    @Override
    public String getAppId() {
        return appId;
    }

    @Nullable
    @Override
    public String getConfigKey() {
        return configKey;
    }
}
