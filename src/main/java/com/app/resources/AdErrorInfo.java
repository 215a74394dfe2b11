/*
 * Exposes an ad error's type, numeric code, message and two further identifying strings through
 * getters.
 */
package com.app.resources;

public interface AdErrorInfo {

    public String getAdType();

    public String getAdnName();

    public int getErrCode();

    public String getErrMsg();

    public String getMediationRit();
}
