/*
 * Immutable record describing an extension field: the message type it extends, its default value,
 * the default instance used for message-typed fields, and its field info.
 */
package com.app.resources;

public final class ExtensionDescriptor extends Stub
{
    public final DataSource2 containingTypeDefaultInstance;
    public final Object defaultValue;
    public final DataSource2 messageDefaultInstance;
    public final FieldInfo fieldType;

    public ExtensionDescriptor(final DataSource2 containingTypeDefaultInstance, final Object defaultValue, final DataSource2 messageDefaultInstance, final FieldInfo fieldType, final Class<?> clazz) {
        // The containing type is checked first, so when both instances are null this is the error
        // reported.
        if (containingTypeDefaultInstance != null) {
            // Only message-typed fields need a message default instance; other field types may
            // pass null for it.
            if (fieldType.type != FieldType2.MESSAGE || messageDefaultInstance != null) {
                this.containingTypeDefaultInstance = containingTypeDefaultInstance;
                this.defaultValue = defaultValue;
                this.messageDefaultInstance = messageDefaultInstance;
                this.fieldType = fieldType;
                return;
            }
            throw new IllegalArgumentException("Null messageDefaultInstance");
        }
        else {
            throw new IllegalArgumentException("Null containingTypeDefaultInstance");
        }
    }
}
