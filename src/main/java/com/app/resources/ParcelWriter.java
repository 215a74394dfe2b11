package com.app.resources;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes fields in the layout that {@link ParcelReader} reads: a header int (size in the high 16
 * bits, field id in the low 16 bits, or 0xFFFF plus a size int), then the field's bytes.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, 0x4F45);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeInt(parcel, id, value ? 1 : 0);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finishField(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeStringArray(value);
            finishField(parcel, start);
        }
    }

    public static void writeStrongBinder(Parcel parcel, int id, android.os.IBinder value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeStrongBinder(value);
            finishField(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            finishField(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int id, T[] value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeTypedArray(value, flags);
            finishField(parcel, start);
        }
    }

    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int id, java.util.List<T> value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeTypedList(value);
            finishField(parcel, start);
        }
    }

    /** Writes the long header form (the size follows later) and returns where the body starts. */
    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
