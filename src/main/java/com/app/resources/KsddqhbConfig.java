/*
 * Starts KsAdSDK when report is called. It passes the application context, the app id from the
 * AdConfig, notifications turned off, and a PrivacyController that answers the SDK's data-access
 * questions. The extra map given to report is not read. getSdkVersion only relays the SDK's own
 * version string.
 */
package com.app.resources;

import android.content.Context;
import android.location.Location;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.KsLocation;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;
import java.util.Map;

public class KsddqhbConfig extends ReportingEventHandler {

    @Override
    public void report(Context context, AdConfig config, Map<String,Object> extra) {
        // The application context is used instead of the given one, so an Activity passed as
        // context is not the object handed to the SDK.
        KsAdSDK.init(context.getApplicationContext(), new SdkConfig.Builder()
                .appId(config.getAppId())
                .showNotification(false)
                .customController(new PrivacyController())
                .build());
    }

    @Override
    public String getSdkVersion() {
        return KsAdSDK.getSDKVersion();
    }

    /**
     * Answers the SDK's capability questions. Every boolean check returns false except canUseOaid,
     * which keeps the superclass answer. OAID and Android ID also come from the superclass. IMEI
     * and MAC address come back as empty strings. The IMEI array, package list and both location
     * types come back as null.
     */
    public static class PrivacyController extends KsCustomController {

        /**
         * The constructor is private, so only code inside KsddqhbConfig, as report does, can
         * create one.
         */
        private PrivacyController() {}

        @Override
        public boolean canReadInstalledPackages() {
            return false;
        }

        @Override
        public boolean canReadLocation() {
            return false;
        }

        @Override
        public boolean canUseMacAddress() {
            return false;
        }

        @Override
        public boolean canUseNetworkState() {
            return false;
        }

        @Override
        public boolean canUseOaid() {
            return super.canUseOaid();
        }

        @Override
        public boolean canUsePhoneState() {
            return false;
        }

        @Override
        public boolean canUseStoragePermission() {
            return false;
        }

        @Override
        public String getAndroidId() {
            return super.getAndroidId();
        }

        @Override
        public String getImei() {
            return "";
        }

        @Override
        public String[] getImeis() {
            return null;
        }

        @Override
        public List<String> getInstalledPackages() {
            return null;
        }

        @Override
        public KsLocation getKsLocation() {
            return null;
        }

        @Override
        public Location getLocation() {
            return null;
        }

        @Override
        public String getMacAddress() {
            return "";
        }

        @Override
        public String getOaid() {
            return super.getOaid();
        }
    }
}
