package com.app.resources;

import java.io.IOException;

/** Encodes {@link UserProfile}: its name as field 1. */
public final class UserProfileAdapter implements Encoder<UserProfile> {
    public static final UserProfileAdapter INSTANCE = new UserProfileAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private UserProfileAdapter() {
    }

    @Override
    public void encode(UserProfile value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
