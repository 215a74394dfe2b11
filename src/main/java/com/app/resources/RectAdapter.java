package com.app.resources;

import java.io.IOException;

/** Encodes {@link RequestOptions} with the field numbers of its getters. */
public final class RectAdapter implements Encoder<RequestOptions> {
    public static final RectAdapter INSTANCE = new RectAdapter();
    private static final FieldDescriptor TIMEOUT_MS = field("timeoutMs", 1);
    private static final FieldDescriptor POLICY = field("policy", 2);
    private static final FieldDescriptor SOURCE = field("source", 3);
    private static final FieldDescriptor RETRY_COUNT = field("retryCount", 4);
    private static final FieldDescriptor LIMIT = field("limit", 5);
    private static final FieldDescriptor PRIORITY = field("priority", 6);
    private static final FieldDescriptor FLAGS = field("flags", 7);

    private RectAdapter() {
    }

    static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).withProperty(new AnnotationBuilder().setTag(tag).build()).build();
    }

    @Override
    public void encode(RequestOptions value, EncoderContext context) throws IOException {
        context.addObject(TIMEOUT_MS, value.getTimeoutMs());
        context.addObject(POLICY, value.getPolicy());
        context.addObject(SOURCE, value.getSource());
        context.addObject(RETRY_COUNT, value.getRetryCount());
        context.addObject(LIMIT, value.getLimit());
        context.addObject(PRIORITY, value.getPriority());
        context.addObject(FLAGS, value.getFlags());
    }
}
