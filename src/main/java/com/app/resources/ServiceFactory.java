/*
 * Factory that turns a ChannelConfig into a ChannelService, wiring in the registry's Context, its
 * FileStoreFactory, a TokenProvider built from the config, and the config's region.
 */
package com.app.resources;

import android.content.Context;

public final class ServiceFactory extends InstanceFactory {
    private ServiceFactory() {
        super();
    }

    public ServiceFactory(EmptyHolder8 emptyHolder8) {
        this();
    }

    @Override
    public final Object create(Object object) {
        // Any argument that is not a ChannelConfig fails this cast with ClassCastException.
        ChannelConfig config = (ChannelConfig) object;
        ComponentRegistry registry = ComponentRegistry.getInstance();
        Context context = ComponentRegistry.getInstance().getContext();
        TokenProvider tokenProvider = new TokenProvider(context, config);
        String region = config.getRegion();
        Context appContext = registry.getContext();
        FileStoreFactory fsFactory = registry.get(FileStoreFactory.class);

        return new ChannelService(appContext, fsFactory, tokenProvider, region);
    }
}
