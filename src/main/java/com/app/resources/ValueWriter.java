package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

/** Field writing methods of an {@link EncoderContext}. */
public interface ValueWriter {
    @NonNull EncoderContext addObject(@NonNull String name, @Nullable Object value) throws IOException;
    @NonNull EncoderContext addObject(@NonNull FieldDescriptor field, @Nullable Object value) throws IOException;
    @NonNull EncoderContext addDouble(@NonNull String name, double value) throws IOException;
    @NonNull EncoderContext addDouble(@NonNull FieldDescriptor field, double value) throws IOException;
    @NonNull EncoderContext addFloat(@NonNull FieldDescriptor field, float value) throws IOException;
    @NonNull EncoderContext addInt(@NonNull String name, int value) throws IOException;
    @NonNull EncoderContext addInt(@NonNull FieldDescriptor field, int value) throws IOException;
    @NonNull EncoderContext addLong(@NonNull String name, long value) throws IOException;
    @NonNull EncoderContext addLong(@NonNull FieldDescriptor field, long value) throws IOException;
    @NonNull EncoderContext addBoolean(@NonNull String name, boolean value) throws IOException;
    @NonNull EncoderContext addBoolean(@NonNull FieldDescriptor field, boolean value) throws IOException;
    @NonNull EncoderContext inline(@Nullable Object value) throws IOException;
    @NonNull EncoderContext nested(@NonNull String name) throws IOException;
    @NonNull EncoderContext nested(@NonNull FieldDescriptor field) throws IOException;
}
