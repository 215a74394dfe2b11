package com.app.resources;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Makes the HTTP DNS resolver of an app id: it asks the servers registered for that id. */
public class MemoryCache implements ResolverFactory {
    @Override
    public RequestHandle create(Context context, String appId, String versionCode) {
        return new Resolver(appId, versionCode);
    }

    static final class Resolver extends DisabledBridge implements UpdatableResolver {
        private final String appId;
        private volatile String versionCode;

        Resolver(String appId, String versionCode) {
            this.appId = appId;
            this.versionCode = versionCode;
        }

        @Override
        public void setVersionCode(String versionCode) {
            this.versionCode = versionCode;
        }

        @Override
        public String getVersion() {
            return versionCode;
        }

        @Override
        public Response3 request(String name, QueryType type) {
            SettingsRegistry settings = SettingsRegistry.get(appId);
            if (settings == null || settings.getServers().length == 0) {
                return Responses.UNAVAILABLE;
            }
            String path = "/" + appId + "?name=" + name + "&type=" + type;
            ResolveTask<DnsResponse> task = new ResolveTask<>("RESOLVE", settings.getServers(), path, (content, echo) -> DnsResponse.parse(echo, content));
            try {
                DnsResponse response = new RetryingCall<>(task, settings.getServers().length - 1).execute();
                if (response == null) {
                    return Responses.UNAVAILABLE;
                }
                List<String> ips = new ArrayList<>();
                for (DnsResponse.DnsRecord record : response.getRecords()) {
                    if (record.getType() != QueryType.v6 && record.getAddresses() != null) {
                        ips.addAll(Arrays.asList(record.getAddresses()));
                    }
                }
                return new Response3(ips.toArray(new String[0]));
            } catch (Exception e) {
                Logger7.error("resolve " + name + " failed: " + e);
                return Responses.UNAVAILABLE;
            }
        }
    }
}
