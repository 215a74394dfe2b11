/*
 * Declares a fluent builder contract: each setter returns an AbstractBuilder so calls can be
 * chained, and build() ends the chain by returning a Product.
 */
package com.app.resources;

public abstract class AbstractBuilder {
    public abstract AbstractBuilder setEnabled(boolean enabled);

    public abstract AbstractBuilder setListener(Listener listener);

    public abstract AbstractBuilder setPolicy(Policy policy);

    public abstract AbstractBuilder setRequest(Request request);

    public abstract AbstractBuilder setTimeout(int time);

    public abstract AbstractBuilder setRetry(boolean retry);

    public abstract Product build();
}
