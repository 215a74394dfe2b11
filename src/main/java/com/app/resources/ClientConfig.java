package com.app.resources;

/** Settings of a client: serializer, retry policy, cache and logger. */
public class ClientConfig {
    private final Serializer serializer;
    private final RetryPolicy retryPolicy;
    private final DefaultCache cache;
    private final DefaultLogger logger;

    private ClientConfig(Builder builder) {
        serializer = builder.serializer;
        retryPolicy = builder.retryPolicy;
        cache = builder.cache;
        logger = builder.logger;
    }

    public static class Builder {
        private Serializer serializer;
        private RetryPolicy retryPolicy;
        private DefaultCache cache;
        private DefaultLogger logger;

        public Builder setSerializer(Serializer serializer) {
            this.serializer = serializer;
            return this;
        }

        public Builder setRetryPolicy(RetryPolicy retryPolicy) {
            this.retryPolicy = retryPolicy;
            return this;
        }

        public Builder setCache(DefaultCache cache) {
            this.cache = cache;
            return this;
        }

        public Builder setLogger(DefaultLogger logger) {
            this.logger = logger;
            return this;
        }

        public ClientConfig build() {
            return new ClientConfig(this);
        }
    }
}
