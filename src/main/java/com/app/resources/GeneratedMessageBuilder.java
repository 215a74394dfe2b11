/*
 * Builds a message by mutating one working instance in place and freezing it on build. The working
 * message comes from the default instance. Merges go through the schema that SchemaRegistry
 * returns for the message's class. buildPartial makes that same object immutable and sets isBuilt,
 * so the next mergeMessage first copies it into a new instance and leaves the returned message
 * unchanged.
 */
package com.app.resources;

public class GeneratedMessageBuilder<MessageType extends com.app.resources.GeneratedMessageBase<MessageType, BuilderType>, BuilderType extends com.app.resources.GeneratedMessageBuilder<MessageType, BuilderType>> extends AbstractMessageBuilder<MessageType, BuilderType> {
    private final GeneratedMessageBase defaultInstance;

    public GeneratedMessageBase message;

    /**
     * True once buildPartial has frozen message; mergeMessage checks it to decide whether to copy
     * before writing.
     */
    public boolean isBuilt;

    public GeneratedMessageBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The working instance comes from the default instance's dynamicMethod with selector 4,
        // the same call copyOnWrite uses to get a fresh target.
        this.message = (GeneratedMessageBase) defaultInstance.dynamicMethod(4, null, null);
        this.isBuilt = false;
    }

    private static final void mergeInto(GeneratedMessageBase message, GeneratedMessageBase other) {
        SchemaRegistry.getInstance().schemaFor(message.getClass()).mergeFrom(message, other);
    }

    @Override
    public final com.app.resources.DataSource2 getDefaultInstanceForType() {
        return this.defaultInstance;
    }

    @Override
    public MessageType buildPartial() {

        // Repeated calls return the same frozen object without running makeImmutable again.
        if (this.isBuilt) {
            return (MessageType) this.message;
        }
        GeneratedMessageBase message = this.message;
        SchemaRegistry.getInstance().schemaFor(message.getClass()).makeImmutable(message);
        this.isBuilt = true;
        return (MessageType) this.message;
    }

    public final com.app.resources.GeneratedMessageBuilder mergeMessage(com.app.resources.GeneratedMessageBase other) {
        // Writing into the frozen message would alter what buildPartial already returned, so copy
        // first and clear the flag.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        mergeInto(this.message, other);
        return this;
    }

    public void copyOnWrite() {
        // Merging the current message into a fresh instance yields a mutable copy while the frozen
        // original stays as it was.
        GeneratedMessageBase copy = (GeneratedMessageBase) this.message.dynamicMethod(4, null, null);
        mergeInto(copy, this.message);
        this.message = copy;
    }

    @Override
    public final com.app.resources.GeneratedMessageBuilder clone() {
        // The new builder comes from selector 5. Calling buildPartial freezes this builder's
        // message too, so this builder also copies on its next merge.
        com.app.resources.GeneratedMessageBuilder result = (com.app.resources.GeneratedMessageBuilder) this.defaultInstance.dynamicMethod(5, null, null);
        result.mergeMessage(buildPartial());
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return GeneratedMessageBase.checkInitialized(this.message, false);
    }

    @Override
    public final com.app.resources.AbstractMessageBuilder mergeFrom(com.app.resources.MergeableMessage other) {
        // Throws ClassCastException if other is not a GeneratedMessageBase.
        return mergeMessage((GeneratedMessageBase) other);
    }

    @Override
    public final MessageType build() {
        MessageType result = buildPartial();
        // The message is already frozen here, so a failed check still leaves this builder in the
        // built state.
        if (!result.isInitialized()) {
            throw new com.app.resources.UninitializedMessageException(result);
        }
        return result;
    }
}
