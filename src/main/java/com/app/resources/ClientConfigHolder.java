/*
 * Lazily creates one shared holder of two ClientConfig presets. The full preset has a serializer,
 * a three-attempt retry policy, a cache and a logger; the basic preset has only the serializer and
 * retry policy. The constructor passes null to both init methods, so the defaults are always
 * built; a non-null argument would be used as is.
 */
package com.app.resources;

public class ClientConfigHolder {

    /**
     * Volatile so a thread reading instance without the lock sees a fully constructed holder.
     */
    private static volatile ClientConfigHolder instance;

    public static ConfigBuilder newBuilder() {
        return new ConfigBuilder();
    }

    private ClientConfig fullConfig;
    private ClientConfig basicConfig;

    private ClientConfigHolder() {
        initFullConfig(null);
        initBasicConfig(null);
    }

    private void initFullConfig(ClientConfig config) {
        fullConfig = config == null ? new ClientConfig.Builder()
                .setSerializer(new DefaultSerializer())
                .setRetryPolicy(new RetryPolicy(3))
                .setCache(new DefaultCache())
                .setLogger(new DefaultLogger())
                .build() : config;
    }

    private void initBasicConfig(ClientConfig config) {
        basicConfig = config == null ? new ClientConfig.Builder()
                .setSerializer(new DefaultSerializer())
                .setRetryPolicy(new RetryPolicy(3))
                .build() : config;
    }

    public static ClientConfigHolder getInstance() {
        // The first check skips locking once the instance exists; the second, under the lock,
        // stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (ClientConfigHolder.class) {
                if (instance == null) {
                    instance = new ClientConfigHolder();
                }
            }
        }
        return instance;
    }

    public ClientConfig getBasicConfig() {
        return basicConfig;
    }

    public ClientConfig getFullConfig() {
        return fullConfig;
    }
}
