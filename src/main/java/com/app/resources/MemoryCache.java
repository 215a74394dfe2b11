package com.app.resources;

import android.content.Context;

import java.util.ArrayList;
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
                List<String> ipv6s = new ArrayList<>();
                int ttl = 0;
                for (DnsResponse.DnsRecord record : response.getRecords()) {
                    if (record.getAddresses() != null) {
                        for (String address : record.getAddresses()) {
                            (record.getType() == QueryType.v6 ? ipv6s : ips).add(address);
                        }
                    }
                    ttl = record.getTtl();
                }
                return new Response3(name, ips.toArray(new String[0]), ipv6s.toArray(new String[0]), ttl);
            } catch (Exception e) {
                Logger7.error("resolve " + name + " failed: " + e);
                return Responses.UNAVAILABLE;
            }
        }
    }
}
