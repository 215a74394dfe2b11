/*
 * Stores fields as parallel arrays of tags and values, where each tag packs a field number above a
 * three-bit wire type. It writes them out through FieldWriter either as ordinary fields or as
 * MessageSet items. Sets are created with newInstance and filled with addField until
 * makeImmutable; merge joins two sets into a new mutable one, and getDefaultInstance returns a
 * shared, empty, immutable set. getSerializedSize and getMessageSetSerializedSize size the two
 * output forms but share one cache field, so whichever runs first sets the stored size both
 * return.
 */
package com.app.resources;

import java.io.IOException;
import java.util.Arrays;

/**
 * <p>Represents a set of unknown fields, with methods for writing those
 * fields.
 */
public final class UnknownFieldSet {
    /**
     * A shared instance with zero-length arrays; it is immutable, so addField on it throws instead
     * of growing a shared array.
     */
    private static final UnknownFieldSet EMPTY
            = new UnknownFieldSet(0, new int[0], new Object[0], false);

    /**
     * Concatenates in order, the first set's fields and then the second's, copying only the
     * count-long prefix of each array. The new arrays have length exactly count, so the next
     * addField grows them. Value objects are shared, not copied.
     */
    public static UnknownFieldSet merge(UnknownFieldSet first, UnknownFieldSet second) {
        int length = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, length);
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] objs = Arrays.copyOf(first.values, length);
        System.arraycopy(second.values, 0, objs, first.count, second.count);
        return new UnknownFieldSet(length, tags, objs, true);
    }

    /** Construct an {@code UnknownFieldSet}. */
    private UnknownFieldSet() {
        // Starts with room for 8 fields and none stored.
        this(0, new int[8], new Object[8], true);
    }

    private UnknownFieldSet(final int count, final int[] tags, final Object[] values,
            final boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = isMutable;
    }

    /** Get an empty {@code UnknownFieldSet}. */
    public static UnknownFieldSet getDefaultInstance() {
        return EMPTY;
    }

    /** Creates a new, empty and mutable {@code UnknownFieldSet}. */
    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet();
    }

    /**
     * One-way switch: nothing here sets mutable back to true.
     */
    public final void makeImmutable() {
        mutable = false;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (null == other) {
            return false;
        }
        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        final UnknownFieldSet otherSet = (UnknownFieldSet) other;
        // Only the first count entries are compared, since the arrays may have spare capacity;
        // order matters, so the same fields added in a different order are unequal.
        if (count != otherSet.count) {
            return false;
        }
        final int[] thisTags = tags;
        final int[] otherTags = otherSet.tags;
        for (int i = 0; i < count; i++) {
            if (thisTags[i] != otherTags[i]) {
                return false;
            }
        }
        final Object[] thisValues = values;
        final Object[] otherValues = otherSet.values;
        for (int i = 0; i < count; i++) {
            // Calls equals on each stored value, so a null value throws here, as it does in
            // hashCode.
            if (!thisValues[i].equals(otherValues[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes count, a hash over the tags and a hash over the values, which are the same data
        // equals compares, so equal sets hash alike.
        int result = (17 * 31) + count;
        int tagsHash = 17;
        final int[] thisTags = tags;
        for (int i = 0; i < count; i++) {
            tagsHash = (31 * tagsHash) + thisTags[i];
        }
        result = (31 * result) + tagsHash;
        int valuesHash = 17;
        final Object[] thisValues = values;
        for (int i = 0; i < count; i++) {
            valuesHash = (31 * valuesHash) + thisValues[i].hashCode();
        }
        result = (31 * result) + valuesHash;
        return result;
    }

    /** Pretty print the {@code UnknownFieldSet}. */
    public final void printTo(StringBuilder buffer, int level) {
        for (int i = 0; i < count; i++) {
            int tag = tags[i];
            Object value = values[i];
            // Labels each field by its number alone: tag 42 prints as "5", since 42 >>> 3 = 5.
            MessagePrinter.printField(buffer, level, String.valueOf(tag >>> 3), value);
        }
    }

    public final void writeTo(final FieldWriter output) throws IOException {
        if (count != 0) {
            for (int i = 0; i < count; ++i) {
                // Tag 42 splits into field number 5 (42 >>> 3) and wire type 2 (42 & 7), which
                // sends the value to writeBytes; each wire type expects one value class, and a
                // mismatch fails the cast.
                int fieldNumber = tags[i] >>> 3;
                Object value = values[i];
                final int tag = tags[i];
                // The low three bits of a tag hold the wire type.
                switch (tag & 7) {
                    case 0:
                        output.writeInt64(fieldNumber, (Long) value);
                        break;
                    case 5:
                        output.writeFixed32(fieldNumber,  (Integer) value);
                        break;
                    case 1:
                        output.writeFixed64(fieldNumber, (Long) value);
                        break;
                    case 2:
                        output.writeBytes(fieldNumber, (ByteBlob) value);
                        break;
                    case 3:
                        // Wire type 3 holds a nested set, which is written recursively between the
                        // start and end group markers.
                        output.writeStartGroup(fieldNumber);
                        ((UnknownFieldSet) value).writeTo(output);
                        output.writeEndGroup(fieldNumber);
                        break;
                    default:
                        // Any wire type other than 0, 1, 2, 3 and 5 stops the write with a
                        // RuntimeException, after the earlier fields have already been written.
                        throw new RuntimeException(ProtocolParseException.invalidWireType());
                }
            }
        }
    }

    /** Get the number of bytes required to encode this set. */
    public final int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; once set, it is returned without
        // reading the fields again, and addField does not reset it.
        int result = memoizedSize;
        if (result != -1) {
            return result;
        }
        result = 0;
        for (int i = 0; i < count; i++) {
            int fieldNumber = tags[i] >>> 3;
            Object value = values[i];
            final int tag = tags[i];
            switch (tag & 7) {
                case 0:
                    // Each case adds the size of the tag, rebuilt from the field number with a
                    // zero wire type, plus the payload: a varint for type 0, 4 bytes for type 5
                    // and 8 bytes for type 1.
                    result += CodedWriter.computeUInt32SizeNoTag(fieldNumber << 3)
                            + CodedWriter.computeUInt64SizeNoTag((Long) value);
                    break;
                case 5:
                    result += CodedWriter.computeUInt32SizeNoTag(fieldNumber << 3)
                            + 4;
                    break;
                case 1:
                    result += CodedWriter.computeUInt32SizeNoTag(fieldNumber << 3)
                            + 8;
                    break;
                case 2:
                    final ByteBlob rawValue = (ByteBlob) value;
                    final int tagSize = CodedWriter.computeUInt32SizeNoTag(fieldNumber << 3);
                    final int valueSize = rawValue.size();
                    // A length-delimited field counts its tag, then the varint length prefix, then
                    // the bytes themselves.
                    result +=
                            tagSize
                                    + (CodedWriter.computeUInt32SizeNoTag(valueSize) + valueSize);
                    break;
                case 3:
                    // A group counts its tag twice, once for the start marker and once for the end
                    // marker, plus the nested set's own cached size.
                    result += (CodedWriter.computeTagSize(fieldNumber) << 1)
                            + ((UnknownFieldSet) value).getSerializedSize();
                    break;
                default:
                    // Unlike writeTo, an unknown wire type here raises IllegalStateException.
                    throw new IllegalStateException(ProtocolParseException.invalidWireType());
            }
        }
        memoizedSize = result;
        return result;
    }

    /** Current number of stored fields. */
    private int count;

    /** Tags of the stored fields (field number and wire type). */
    private int[] tags;

    /** Values of the stored fields, one per tag in the tags array. */
    private Object[] values;

    /** Cached serialized size. */
    private int memoizedSize = -1;

    /** Whether fields may still be added. */
    private boolean mutable;

    /** Adds a field to the {@code UnknownFieldSet}. */
    public final void addField(final int number, Object value) {
        // Frozen sets, including the shared empty one, reject additions.
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            // Adds 8 slots when fewer than 4 fields are held, otherwise half the current count: a
            // full set of 8 grows to 12, then 18, then 27.
            final int newSize = count + (count < 4 ? 8 : count >> 1);
            tags = Arrays.copyOf(tags, newSize);
            values = Arrays.copyOf(values, newSize);
        }
        // number is stored as the full tag, so callers must pack the wire type into its low three
        // bits, as writeTo and getSerializedSize expect.
        tags[count] = number;
        values[count] = value;
        ++count;
    }

    public final void writeFieldsTo(FieldWriter output) throws IOException {
        for (int i = 0; i < count; i++) {
            int fieldNumber = tags[i] >>> 3;
            Object value = values[i];
            // Passes the field number and the raw value; the wire type bits are dropped here.
            output.writeMessageSetItem(fieldNumber, value);
        }
    }


    /** Get the serialized size of these fields in MessageSet format. */
    public final int getMessageSetSerializedSize() {
        int result = memoizedSize;
        if (result != -1) {
            return result;
        }

        result = 0;
        for (int i = 0; i < count; ++i) {
            // The whole tag is kept here and shifted only when sized below; each value must be a
            // ByteBlob or the cast fails.
            final int fieldNumber = tags[i];
            final ByteBlob value = (ByteBlob) values[i];
            final int groupTagSize = CodedWriter.computeUInt32SizeNoTag(8);
            int valueSize = value.size();
            // Each item counts two group markers, the tag with 16 and the field number, and the
            // tag with 24 followed by a length-prefixed payload.
            result += groupTagSize
                            + groupTagSize
                            + (CodedWriter.computeUInt32SizeNoTag(16)
                                    + CodedWriter.computeUInt32SizeNoTag(fieldNumber >>> 3))
                            + (CodedWriter.computeUInt32SizeNoTag(24)
                                    + (CodedWriter.computeUInt32SizeNoTag(valueSize) + valueSize));
        }
        memoizedSize = result;
        return result;
    }

}
