package com.app.resources;

/** The JSON sink supplier under the name that {@link MessageDispatcher} gives it. */
public final class JsonSinkFactory extends JsonPayloadSource {
    public JsonSinkFactory(RequestFetcher transportFactory) {
        super(transportFactory);
    }
}
