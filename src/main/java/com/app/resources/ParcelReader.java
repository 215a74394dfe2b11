package com.app.resources;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.util.SparseLongArray;

import androidx.annotation.NonNull;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads data from a {@link Parcel} in a structured manner. Fields are identified by their
 * field id.
 */
public class ParcelReader
{

    /**
     * This class holds only static readers and is never instantiated.
     */
    private ParcelReader()
    {
    }

    /**
     * Reads a {@link SparseArray} of {@link Parcel} from within the parcel. Each element in the sparse
     * array is also a {@link Parcel}.
     *
     * @param in     the parcel to read from
     * @param header the header specifying the field
     * @return the sparse array that was read
     */
    @NonNull
    public static SparseArray<Parcel> readParcelSparseArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        // A zero-size field reads as null. Nothing else was written for it, so the position is
        // already past the field.
        if (size == 0)
        {
            return null;
        }

        int numEntries = ParcelReader.readCount(in);
        SparseArray<Parcel> entries = new SparseArray<Parcel>();
        for (int i = 0; i < numEntries; ++i)
        {
            // Each entry is laid out as key, byte length, then that many raw bytes. A length of 0
            // stands for a null value.
            int id = in.readInt();
            int elementByteSize = in.readInt();
            if (elementByteSize != 0)
            {
                int offset = in.dataPosition();
                Parcel elementParcel = Parcel.obtain();
                // The element bytes are copied into a pooled Parcel. The caller owns every
                // returned Parcel and must recycle it.
                elementParcel.appendFrom(in, offset, elementByteSize);
                entries.append(id, elementParcel);
                // The position is set explicitly past the copied bytes, so the next entry's key is
                // read from the right place.
                in.setDataPosition(offset + elementByteSize);
            }
            else
            {
                entries.append(id, null);
            }
        }

        // The position jumps to the end of the declared field whatever the loop consumed. This
        // skips trailing bytes the loop left unread and rewinds any over-read. Every variable-size
        // reader below ends the same way.
        in.setDataPosition(start + size);
        return entries;
    }

    /**
     * Reads a {@code double} field from the parcel belonging to the header.
     */
    public static double readDouble(@NonNull Parcel in, int header)
    {
        ParcelReader.enforceFixedSize(in, header, 8);
        return in.readDouble();
    }

    /**
     * Reads a {@link SparseIntArray} from within the parcel.
     */
    @NonNull
    public static SparseIntArray readSparseIntArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        SparseIntArray array = new SparseIntArray();
        // Keys are appended in the order written. SparseIntArray.append is cheapest when keys
        // arrive ascending.
        final int N = ParcelReader.readCount(in);
        for (int i = 0; i < N; i++)
        {
            array.append(in.readInt(), in.readInt());
        }
        in.setDataPosition(start + size);
        return array;
    }

    /**
     * Reads a {@code char[]} field from the parcel belonging to the header.
     */
    @NonNull
    public static char[] readCharArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        char[] fieldData = in.createCharArray();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link Parcelable} field from the parcel belonging to the header.
     */
    @NonNull
    public static <T extends Parcelable> T readParcelable(@NonNull Parcel in, int header, @NonNull Parcelable.Creator<T> creator)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        T fieldData = creator.createFromParcel(in);
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads an array of {@link Parcelable}s belonging to the header.
     */
    @NonNull
    public static <T> T[] readTypedArray(@NonNull Parcel in, int header, @NonNull Parcelable.Creator<T> creator)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        T[] fieldData = in.createTypedArray(creator);
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@code int} field from the parcel belonging to the header.
     */
    public static int readInt(@NonNull Parcel in, int header)
    {
        ParcelReader.enforceFixedSize(in, header, 4);
        return in.readInt();
    }

    /**
     * Reads a {@code boolean} field from the parcel belonging to the header.
     */
    public static boolean readBoolean(@NonNull Parcel in, int header)
    {
        ParcelReader.enforceFixedSize(in, header, 4);
        // Any nonzero int reads as true, not just 1.
        return in.readInt() != 0;
    }

    /**
     * Reads a {@link ArrayList} of {@link Long} from the parcel belonging to the header.
     */
    @NonNull
    public static ArrayList<Long> readLongList(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        ArrayList<Long> values = new ArrayList<Long>();
        int numValues = ParcelReader.readCount(in);
        for (int i = 0; i < numValues; ++i)
        {
            values.add(in.readLong());
        }
        in.setDataPosition(start + size);
        return values;
    }

    /**
     * Reads a {@link ArrayList} of {@link Boolean} from the parcel belonging to the header.
     */
    @NonNull
    public static ArrayList<Boolean> readBooleanList(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        ArrayList<Boolean> values = new ArrayList<Boolean>();
        int numValues = ParcelReader.readCount(in);
        for (int i = 0; i < numValues; ++i)
        {
            // Each boolean takes a full 4-byte int, and any nonzero value is true.
            values.add(in.readInt() != 0);
        }
        in.setDataPosition(start + size);
        return values;
    }

    /**
     * Reads a {@link Parcel} from within the parcel belonging to the field. Note that the {@link Parcel}
     * return will need to be recycled by the caller.
     */
    @NonNull
    public static Parcel readParcel(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        Parcel parcel = Parcel.obtain();
        // The whole field body from start is copied verbatim, so the nested parcel holds only this
        // field's bytes.
        parcel.appendFrom(in, start, size);
        in.setDataPosition(start + size);
        return parcel;
    }

    /**
     * Reads a {@link SparseArray} of byte arrays from the parcel.
     */
    @NonNull
    public static SparseArray<byte[]> readByteArraySparseArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        int num = ParcelReader.readCount(in);
        // The count has already passed readCount, so it is safe to use as the initial capacity.
        SparseArray<byte[]> data = new SparseArray<byte[]>(num);
        for (int i = 0; i < num; ++i)
        {
            int key = in.readInt();
            byte[] value = in.createByteArray();
            data.append(key, value);
        }
        in.setDataPosition(start + size);
        return data;
    }

    /**
     * Reads a {@code BigDecimal[]} field from the parcel belonging to the header.
     */
    @NonNull
    public static BigDecimal[] readBigDecimalArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        int length = ParcelReader.readCount(in);
        BigDecimal[] fieldData = new BigDecimal[length];
        for (int i = 0; i < length; ++i)
        {
            // Each element repeats the single-value layout: magnitude bytes, then scale.
            byte[] bigEndianOfUnscaledValue = in.createByteArray();
            int scale = in.readInt();
            BigInteger unscaled = new BigInteger(bigEndianOfUnscaledValue);
            fieldData[i] = new BigDecimal(unscaled, scale);
        }
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link String} field from the parcel belonging to the header.
     */
    @NonNull
    public static String readString(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        String fieldData = in.readString();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link Boolean} field from the parcel belonging to the header.
     */
    @NonNull
    public static Boolean readBooleanObject(@NonNull Parcel in, int header)
    {
        // Nullable boxed fields use size 0 for null. Any other size must be exactly the primitive
        // width, checked below.
        int size = ParcelReader.readSize(in, header);
        if (size == 0)
        {
            return null;
        }

        // Because the size is exactly 4, the read below consumes the whole field. No position
        // reset is needed.
        ParcelReader.checkSizeMatches(in, header, size, 4);
        return in.readInt() != 0;
    }

    /**
     * Reads a {@link IBinder} field from the parcel belonging to the header.
     */
    @NonNull
    public static IBinder readStrongBinder(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        IBinder fieldData = in.readStrongBinder();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link ArrayList} of {@link IBinder}s from the parcel belonging to the header.
     */
    @NonNull
    public static ArrayList<IBinder> readBinderList(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        ArrayList<IBinder> fieldData = in.createBinderArrayList();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link List} of {@link String}s belonging to the header.
     */
    @NonNull
    public static ArrayList<String> readStringList(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        ArrayList<String> fieldData = in.createStringArrayList();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link Integer} field from the parcel belonging to the header.
     */
    @NonNull
    public static Integer readIntegerObject(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        if (size == 0)
        {
            return null;
        }

        ParcelReader.checkSizeMatches(in, header, size, 4);
        return in.readInt();
    }

    /**
     * Reads a {@link Double} field from the parcel belonging to the header.
     */
    @NonNull
    public static Double readDoubleObject(@NonNull Parcel in, int header)
    {
        // A Double occupies 8 bytes, so only 0 (null) or 8 is accepted.
        int size = ParcelReader.readSize(in, header);
        if (size == 0)
        {
            return null;
        }

        ParcelReader.checkSizeMatches(in, header, size, 8);
        return in.readDouble();
    }

    /**
     * Reads a {@code byte} field from the parcel belonging to the header.
     */
    public static byte readByte(@NonNull Parcel in, int header)
    {
        ParcelReader.enforceFixedSize(in, header, 4);
        // A byte is stored widened to a 4-byte int, and the cast keeps the low 8 bits. For
        // example, 0x1FF reads as -1.
        return (byte) in.readInt();
    }

    /**
     * Reads a {@code BigInteger[]} field from the parcel belonging to the header.
     */
    @NonNull
    public static BigInteger[] readBigIntegerArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        int capacity = ParcelReader.readCount(in);
        BigInteger[] fieldData = new BigInteger[capacity];
        for (int i = 0; i < capacity; ++i)
        {
            // Each element is a length-prefixed big-endian two's-complement byte array. A
            // zero-length array throws NumberFormatException.
            byte[] bytes = in.createByteArray();
            fieldData[i] = new BigInteger(bytes);
        }
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link BigInteger} field from the parcel belonging to the header.
     */
    @NonNull
    public static BigInteger readBigInteger(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        // The BigInteger is built after the position is reset. A malformed value therefore throws
        // with the parcel already positioned at the end of the field.
        byte[] bytes = in.createByteArray();
        in.setDataPosition(start + size);
        return new BigInteger(bytes);
    }

    /**
     * Reads a {@link SparseLongArray} from within the parcel.
     */
    @NonNull
    public static SparseLongArray readSparseLongArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        SparseLongArray array = new SparseLongArray();
        final int N = ParcelReader.readCount(in);
        for (int i = 0; i < N; i++)
        {
            array.append(in.readInt(), in.readLong());
        }
        in.setDataPosition(start + size);
        return array;
    }

    /**
     * Reads a {@code long[]} field from the parcel belonging to the header.
     */
    @NonNull
    public static long[] readLongArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        long[] fieldData = in.createLongArray();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link Long} field from the parcel belonging to the header.
     */
    @NonNull
    public static Long readLongObject(@NonNull Parcel in, int header)
    {
        // A Long occupies 8 bytes, so only 0 (null) or 8 is accepted.
        int size = ParcelReader.readSize(in, header);
        if (size == 0)
        {
            return null;
        }

        ParcelReader.checkSizeMatches(in, header, size, 8);
        return in.readLong();
    }

    /**
     * Convenience method for throwing a {@link ParcelReadException} with a standard message
     * when the size read from the header does not match the expected size.
     */
    private static void checkSizeMatches(Parcel in, int header, int readSize, int expectedSize)
    {
        // The caller has already consumed the size, so this only compares the two values. The zero
        // case is handled by the caller before this call.
        if (readSize != expectedSize)
        {
            String hex = Integer.toHexString(readSize);
            throw new ParcelReadException("Expected size " + expectedSize + " got " +
                    readSize + " (0x" + hex + ")", in);
        }
    }

    /**
     * Reads a {@link List} of {@link Parcelable}s belonging to the header.
     */
    @NonNull
    public static <T> ArrayList<T> readTypedList(@NonNull Parcel in, int header, @NonNull Parcelable.Creator<T> creator)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        ArrayList<T> fieldData = in.createTypedArrayList(creator);
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@code byte[]} field from the parcel belonging to the header.
     */
    @NonNull
    public static byte[] readByteArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        byte[] fieldData = in.createByteArray();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link ArrayList} of {@link Parcel}s from the parcel belonging to the header.
     */
    @NonNull
    public static ArrayList<Parcel> readParcelList(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        int numObjects = ParcelReader.readCount(in);
        ArrayList<Parcel> dataObjects = new ArrayList<Parcel>();
        for (int i = 0; i < numObjects; i++)
        {
            // Each element carries its own length. A length of 0 adds a null entry, which keeps
            // later indexes aligned with the writer's list.
            int objectSize = in.readInt();
            if (objectSize != 0)
            {
                int objectStart = in.dataPosition();
                Parcel parcel = Parcel.obtain();
                // The copied Parcels come from the pool and must be recycled by the caller, and so
                // must the Parcels returned by readParcelArray and readParcelSparseArray.
                parcel.appendFrom(in, objectStart, objectSize);
                dataObjects.add(parcel);
                in.setDataPosition(objectStart + objectSize);
            }
            else
            {
                dataObjects.add(null);
            }
        }
        in.setDataPosition(start + size);
        return dataObjects;
    }

    /**
     * Reads a {@link SparseArray} of {@link IBinder} from the parcel.
     */
    @NonNull
    public static SparseArray<IBinder> readBinderSparseArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        int length = ParcelReader.readCount(in);
        // The count has already passed readCount, so it is safe to use as the initial capacity.
        SparseArray<IBinder> array = new SparseArray<IBinder>(length);
        for (int i = 0; i < length; ++i)
        {
            array.append(in.readInt(), in.readStrongBinder());
        }
        in.setDataPosition(start + size);
        return array;
    }

    /**
     * Reads a {@link PendingIntent} field from the parcel belonging to the header.
     */
    @NonNull
    public static PendingIntent readPendingIntent(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        // This read can itself yield null for a PendingIntent written as null, even when the field
        // size is nonzero.
        PendingIntent fieldData = PendingIntent.readPendingIntentOrNullFromParcel(in);
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link SparseArray} of {@link Float} from the parcel.
     */
    @NonNull
    public static SparseArray<Float> readFloatSparseArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        SparseArray<Float> array = new SparseArray<Float>();
        final int N = ParcelReader.readCount(in);
        for (int i = 0; i < N; i++)
        {
            array.append(in.readInt(), in.readFloat());
        }
        in.setDataPosition(start + size);
        return array;
    }

    /**
     * Reads a {@link SparseArray} of {@link Double} from the parcel.
     */
    @NonNull
    public static SparseArray<Double> readDoubleSparseArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        SparseArray<Double> array = new SparseArray<Double>();
        final int N = ParcelReader.readCount(in);
        for (int i = 0; i < N; i++)
        {
            array.append(in.readInt(), in.readDouble());
        }
        in.setDataPosition(start + size);
        return array;
    }

    /**
     * Reads a {@code float} field from the parcel belonging to the header.
     */
    public static float readFloat(@NonNull Parcel in, int header)
    {
        ParcelReader.enforceFixedSize(in, header, 4);
        return in.readFloat();
    }

    /**
     * Reads a {@code boolean[]} field from the parcel belonging to the header.
     */
    @NonNull
    public static boolean[] readBooleanArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        boolean[] fieldData = in.createBooleanArray();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Skips over a field in the parcel.
     */
    public static void skipField(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        // readSize runs before dataPosition is read. In the long header form, the skip therefore
        // starts after the size word. Reversing the order would land 4 bytes short.
        in.setDataPosition(in.dataPosition() + size);
    }

    /**
     * Reads a {@code IBinder[]} field from the parcel belonging to the header.
     */
    @NonNull
    public static IBinder[] readBinderArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        IBinder[] fieldData = in.createBinderArray();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link SparseArray} of {@link String} from the parcel.
     */
    @NonNull
    public static SparseArray<String> readStringSparseArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        SparseArray<String> array = new SparseArray<String>();
        final int N = ParcelReader.readCount(in);
        for (int i = 0; i < N; i++)
        {
            array.append(in.readInt(), in.readString());
        }
        in.setDataPosition(start + size);
        return array;
    }

    /**
     * Reads a {@code char} field from the parcel belonging to the header.
     */
    public static char readChar(@NonNull Parcel in, int header)
    {
        ParcelReader.enforceFixedSize(in, header, 4);
        // A char is stored widened to a 4-byte int, and the cast keeps the low 16 bits unsigned.
        return (char) in.readInt();
    }

    /**
     * Reads a {@code short} field from the parcel belonging to the header.
     */
    public static short readShort(@NonNull Parcel in, int header)
    {
        ParcelReader.enforceFixedSize(in, header, 4);
        // A short is stored widened to a 4-byte int, and the cast keeps the low 16 bits signed.
        // For example, 0x18000 reads as -32768.
        return (short) in.readInt();
    }

    /**
     * Reads a {@link Float} field from the parcel belonging to the header.
     */
    @NonNull
    public static Float readFloatObject(@NonNull Parcel in, int header)
    {
        // A Float occupies 4 bytes, so only 0 (null) or 4 is accepted.
        int size = ParcelReader.readSize(in, header);
        if (size == 0)
        {
            return null;
        }

        ParcelReader.checkSizeMatches(in, header, size, 4);
        return in.readFloat();
    }

    /**
     * Reads a {@code double[]} field from the parcel belonging to the header.
     */
    @NonNull
    public static double[] readDoubleArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        double[] fieldData = in.createDoubleArray();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link List} of {@link Integer} from the parcel belonging to the header.
     */
    @NonNull
    public static ArrayList<Integer> readIntegerList(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        ArrayList<Integer> array = new ArrayList<Integer>();
        int N = ParcelReader.readCount(in);
        for (int i = 0; i < N; ++i)
        {
            array.add(in.readInt());
        }
        in.setDataPosition(start + size);
        return array;
    }

    /**
     * Reads a {@link List} from the parcel.
     */
    public static void readList(@NonNull Parcel in, int header, @NonNull List list, @NonNull ClassLoader loader)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        // A zero size leaves the caller's list untouched. Otherwise elements are added to whatever
        // the list already holds.
        if (size == 0)
        {
            return;
        }

        in.readList(list, loader);
        in.setDataPosition(start + size);
    }

    /**
     * Gets the field id from an object header.
     */
    public static int getHeaderId(int header)
    {
        // The char cast keeps the low 16 bits as an unsigned id. For example, 0xFFFF0003 and
        // 0x00080003 both give 3.
        return (char) header;
    }

    /**
     * Requires that exactly the entire parcelable has been read from the {@link Parcel}.
     *
     * @param in      the parcel being read from.
     * @param targetPos the position in the parcel expected after reading.
     */
    public static void enforceFullyRead(@NonNull Parcel in, int targetPos)
    {
        // Any mismatch throws, whether the reader stopped short of targetPos or went past it.
        if (in.dataPosition() != targetPos)
        {
            throw new ParcelReadException("Overread allowed size end=" + targetPos, in);
        }
    }

    /**
     * Reads the header from the top level parcelable.
     */
    public static int readHeaderInt(@NonNull Parcel in)
    {
        return in.readInt();
    }

    /**
     * Reads a {@code int[]} field from the parcel belonging to the header.
     */
    @NonNull
    public static int[] readIntArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        int[] fieldData = in.createIntArray();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Reads a {@link ArrayList} of {@link Double} from the parcel belonging to the header.
     */
    @NonNull
    public static ArrayList<Double> readDoubleList(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        ArrayList<Double> values = new ArrayList<Double>();
        int numValues = ParcelReader.readCount(in);
        for (int i = 0; i < numValues; ++i)
        {
            values.add(in.readDouble());
        }
        in.setDataPosition(start + size);
        return values;
    }

    /**
     * Reads a {@code long} field from the parcel belonging to the header.
     */
    public static long readLong(@NonNull Parcel in, int header)
    {
        ParcelReader.enforceFixedSize(in, header, 8);
        return in.readLong();
    }

    /**
     * Reads a {@link Bundle} from the parcel.
     */
    @NonNull
    public static Bundle readBundle(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        Bundle out = in.readBundle();
        in.setDataPosition(start + size);
        return out;
    }

    /**
     * Reads a {@link SparseBooleanArray} from the parcel.
     */
    @NonNull
    public static SparseBooleanArray readSparseBooleanArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        SparseBooleanArray out = in.readSparseBooleanArray();
        in.setDataPosition(start + size);
        return out;
    }

    /**
     * Reads the beginning of an object from a parcel.
     *
     * @param in The parcel that is being read.
     * @return The position of the end of the parcelable containing the object.
     */
    public static int beginObjectHeader(@NonNull Parcel in)
    {
        // Reading the header and then the size advances past both. That makes start the first byte
        // of the object body in either header form.
        int header = ParcelReader.readHeaderInt(in);
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        // An object must open with field id 0x4F45. Any other id is rejected before the size is
        // trusted.
        if (ParcelReader.getHeaderId(header) != 0x4F45)
        {
            throw new ParcelReadException("Expected object header. Got 0x"
                    + Integer.toHexString(header), in);
        }
        int end = start + size;
        // end < start catches a negative size from the long header form, and also catches start +
        // size wrapping past Integer.MAX_VALUE. end > dataSize catches a size running past the
        // buffer. For example, start 12 and size 100 in a 64-byte parcel gives end 112, which is
        // rejected.
        if (end < start || end > in.dataSize())
        {
            throw new ParcelReadException("Size read is invalid"
                    + " start=" + start + " end=" + end, in);
        }
        // Callers pass this value to enforceFullyRead once every field is consumed.
        return end;
    }

    /**
     * Reads a {@code byte[][]} field from the parcel belonging to the header.
     */
    @NonNull
    public static byte[][] readByteArrays(@NonNull Parcel parcel, int header)
    {
        int size = ParcelReader.readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
        {
            return null;
        }

        int numArrays = ParcelReader.readCount(parcel);
        // The count is validated by readCount before the outer array is allocated. Inner arrays
        // are sized by their own length prefixes.
        byte[][] values = new byte[numArrays][];
        for (int i = 0; i < values.length; ++i)
        {
            values[i] = parcel.createByteArray();
        }
        parcel.setDataPosition(start + size);
        return values;
    }

    /**
     * Reads a {@link ArrayList} of {@link Float} from the parcel belonging to the header.
     */
    @NonNull
    public static ArrayList<Float> readFloatList(@NonNull Parcel parcel, int header)
    {
        int size = ParcelReader.readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0)
        {
            return null;
        }

        ArrayList<Float> values = new ArrayList<Float>();
        int numValues = ParcelReader.readCount(parcel);
        for (int i = 0; i < numValues; ++i)
        {
            values.add(parcel.readFloat());
        }

        parcel.setDataPosition(start + size);
        return values;
    }

    /**
     * Reads a {@code BigDecimal} field from the parcel belonging to the header.
     */
    @NonNull
    public static BigDecimal readBigDecimal(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        // The unscaled value comes as big-endian two's-complement bytes followed by an int scale.
        // For example, bytes {0x04, 0xD2} with scale 2 give 1234 × 10^-2 = 12.34.
        byte[] bigEndianOfUnscaledValue = in.createByteArray();
        int scale = in.readInt();
        // BigInteger rejects a zero-length byte array with NumberFormatException, so a zero
        // magnitude must be written with at least one byte.
        BigInteger unscaled = new BigInteger(bigEndianOfUnscaledValue);
        BigDecimal fieldData = new BigDecimal(unscaled, scale);
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Gets the size in bytes read from the header. This is calculated differently depending on the format
     * of the header.
     *
     * @param in     the parcel containing the header
     * @param header the header to get the read size from
     * @return bytes read from the header
     */
    public static int readSize(@NonNull Parcel in, int header)
    {
        // The header packs the field id into the low 16 bits and the size into the high 16 bits.
        // For example, 0x00080003 gives id 3 and size 8. When the high 16 bits are all ones, as in
        // 0xFFFF0003, the real size is written as the next int in the parcel. That lets a field
        // exceed 65535 bytes.
        if ((header & 0xFFFF0000) != 0xFFFF0000)
        {
            // The char cast keeps only 16 bits, so the short form always yields a size from 0 to
            // 65535 and never a negative one.
            return (char) (header >> 16);
        }
        else
        {
            // This form consumes an int from the parcel and can return any int, including a
            // negative one. Callers must take dataPosition only after this call, so that their
            // start lies past the size word.
            return in.readInt();
        }
    }

    /**
     * Reads a {@code float[]} field from the parcel belonging to the header.
     */
    @NonNull
    public static float[] readFloatArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        float[] fieldValue = in.createFloatArray();
        in.setDataPosition(start + size);
        return fieldValue;
    }

    /**
     * Reads a {@link Parcel} array from within the parcel. Each element in the
     * array is also a {@link Parcel}.
     *
     * @param in     the parcel to read from
     * @param header the header specifying the field
     * @return the array that was read
     */
    @NonNull
    public static Parcel[] readParcelArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        int numObjects = ParcelReader.readCount(in);
        Parcel[] dataObjects = new Parcel[numObjects];
        for (int i = 0; i < numObjects; i++)
        {
            // This has the same layout as readParcelList. A zero length leaves a null slot in the
            // array.
            int objectSize = in.readInt();
            if (objectSize != 0)
            {
                int objectStart = in.dataPosition();
                Parcel parcel = Parcel.obtain();
                parcel.appendFrom(in, objectStart, objectSize);
                dataObjects[i] = parcel;
                in.setDataPosition(objectStart + objectSize);
            }
            else
            {
                dataObjects[i] = null;
            }
        }

        in.setDataPosition(start + size);
        return dataObjects;
    }

    /**
     * Reads a {@link SparseArray} of {@link Parcelable}s from the parcel belonging to the header.
     */
    @NonNull
    public static <T> SparseArray<T> readSparseArray(@NonNull Parcel in, int header,
                                                     @NonNull Parcelable.Creator<T> creator)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        int N = ParcelReader.readCount(in);
        SparseArray<T> array = new SparseArray<T>();
        for (int i = 0; i < N; ++i)
        {
            int key = in.readInt();
            // A nonzero int before each value marks it as present. Zero stores null under the key
            // and reads no value bytes.
            T val = in.readInt() != 0 ? creator.createFromParcel(in) : null;
            array.append(key, val);
        }
        in.setDataPosition(start + size);
        return array;
    }

    /**
     * Reads a {@link String} array from within the parcel.
     *
     * @param in     the parcel to read from
     * @param header the header specifying the array
     * @return the string array that was read
     */
    @NonNull
    public static String[] readStringArray(@NonNull Parcel in, int header)
    {
        int size = ParcelReader.readSize(in, header);
        int start = in.dataPosition();
        if (size == 0)
        {
            return null;
        }

        String[] fieldData = in.createStringArray();
        in.setDataPosition(start + size);
        return fieldData;
    }

    /**
     * Convenience method for throwing a {@link ParcelReadException} with a standard message
     * when the size read from the header does not match the expected size.
     */
    private static void enforceFixedSize(Parcel in, int header, int expectedSize)
    {
        // Fixed-size primitives have no null form. A zero size also fails here, because it differs
        // from expectedSize.
        int readSize = ParcelReader.readSize(in, header);
        if (readSize != expectedSize)
        {
            String hex = Integer.toHexString(readSize);
            throw new ParcelReadException("Expected size " + expectedSize + " got " +
                    readSize + " (0x" + hex + ")", in);
        }
    }

    /**
     * Reads an element count and checks that it fits in the remaining data, where every
     * element takes at least four bytes.
     */
    private static int readCount(Parcel in)
    {
        int count = in.readInt();
        // For example, with 40 bytes left a count of at most 10 is accepted. This check runs
        // before any array or list is sized from the count, so a corrupt count fails here and does
        // not force a huge allocation.
        if (count < 0 || count > in.dataAvail() / 4)
        {
            throw new ParcelReadException("Invalid element count " + count, in);
        }
        return count;
    }

    /**
     * An exception indicating a general problem with reading.
     */
    public static class ParcelReadException extends RuntimeException
    {

        public ParcelReadException(@NonNull String msg, @NonNull Parcel parcel)
        {
            // The position and size are captured when the exception is built, which shows where
            // reading stopped.
            super(msg + " Parcel: " +
                    "pos=" + parcel.dataPosition() +
                    " size=" + parcel.dataSize());
        }

    }

}
