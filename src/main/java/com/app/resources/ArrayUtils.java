/*
 * Static helpers that turn arrays into lists or primitive arrays and back, write arrays as
 * comma-separated text into a StringBuilder, and search, filter or concatenate arrays. The class
 * holds no state and cannot be instantiated. removeElements relies on containsElement when more
 * than one element is to be removed, and both compare through HolderEquality.equal. Both
 * concatenation helpers copy the first array grown to the total length, then System.arraycopy each
 * later array after it.
 */
package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Utilities methods for arrays.
 */
@KeepAnnotation
@Visibility
public final class ArrayUtils {

    /**
     * Private so the class is used only through its static methods.
     */
    private ArrayUtils() {
    }

    /**
     * Returns a new, empty ArrayList.
     */
    @KeepAnnotation
    @NonNull
    public static <T> ArrayList<T> newArrayList() {
        return new ArrayList<>();
    }

    /**
     * Returns a new ArrayList with the entries from the given array.
     */
    @KeepAnnotation
    @NonNull
    public static <T> ArrayList<T> asArrayList(@NonNull T[] array) {
        // Presizing the list to the array length means add never has to grow it; order is kept and
        // null entries are added as they are.
        int size = array.length;
        ArrayList<T> list = new ArrayList<T>(size);
        for (int i = 0; i < size; i++) {
            list.add(array[i]);
        }
        return list;
    }

    @KeepAnnotation
    @NonNull
    public static int[] toIntArray(@NonNull Collection<Integer> ints) {
        // A null or empty collection yields a new empty array despite @NonNull; a null Integer
        // element would throw NullPointerException when unboxed in the loop below.
        if (ints == null || ints.size() == 0) {
            return new int[0];
        }
        int[] res = new int[ints.size()];
        int i = 0;
        for (Integer j : ints) {
            res[i] = j;
            i++;
        }
        return res;
    }

    @KeepAnnotation
    @Nullable
    public static Integer[] toIntegerArray(@NonNull int[] ints) {
        // Null input returns null instead of throwing, which is why the result is @Nullable.
        if (ints == null) {
            return null;
        }
        Integer[] res = new Integer[ints.length];
        for (int i = 0; i < ints.length; i++) {
            res[i] = ints[i];
        }
        return res;
    }

    @KeepAnnotation
    public static <T> void appendObjects(@NonNull StringBuilder builder, @NonNull T[] objects) {
        // The comma goes before every element but the first, so {1, 2, 3} writes "1,2,3" and an
        // empty array writes nothing; the other append helpers follow the same rule.
        for (int i = 0, len = objects.length; i < len; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(objects[i]);
        }
    }

    @KeepAnnotation
    public static void appendInts(@NonNull StringBuilder builder, @NonNull int[] ints) {
        for (int i = 0, len = ints.length; i < len; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(Integer.toString(ints[i]));
        }
    }

    @KeepAnnotation
    public static void appendLongs(@NonNull StringBuilder builder, @NonNull long[] longs) {
        for (int i = 0, len = longs.length; i < len; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(Long.toString(longs[i]));
        }
    }

    @KeepAnnotation
    public static void appendDoubles(@NonNull StringBuilder builder, @NonNull double[] doubles) {
        for (int i = 0, len = doubles.length; i < len; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(Double.toString(doubles[i]));
        }
    }

    @KeepAnnotation
    public static void appendFloats(@NonNull StringBuilder builder, @NonNull float[] floats) {
        for (int i = 0, len = floats.length; i < len; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(Float.toString(floats[i]));
        }
    }

    @KeepAnnotation
    public static void appendBooleans(@NonNull StringBuilder builder, @NonNull boolean[] booleans) {
        for (int i = 0, len = booleans.length; i < len; i++) {
            if (i != 0) {
                builder.append(",");
            }
            builder.append(Boolean.toString(booleans[i]));
        }
    }

    /**
     * Appends an array of strings to a StringBuilder surrounding each string with quotes.
     */
    @KeepAnnotation
    public static void appendQuotedStrings(
            @NonNull StringBuilder builder, @NonNull String[] strings) {
        for (int i = 0, len = strings.length; i < len; i++) {
            if (i != 0) {
                builder.append(",");
            }
            // Each string is wrapped in double quotes with no escaping, so {a, b} writes "a","b"
            // and a null entry writes "null" inside quotes.
            builder.append("\"").append(strings[i]).append("\"");
        }
    }

    @NonNull
    @KeepAnnotation
    public static byte[] concatBytes(@NonNull byte[]... bytes) {
        // With no arrays at all, an empty array is returned.
        if (bytes.length == 0) {
            return new byte[0];
        }
        int totalSize = 0;
        for (int i = 0; i < bytes.length; i++) {
            totalSize += bytes[i].length;
        }
        // Copying the first array at the total length both places its bytes and reserves room for
        // the rest; for lengths 2 and 3 the result has 5 bytes and the second array lands at index
        // 2.
        byte[] result = Arrays.copyOf(bytes[0], totalSize);
        int startingPosition = bytes[0].length;
        for (int i = 1; i < bytes.length; i++) {
            int length = bytes[i].length;
            System.arraycopy(bytes[i], 0, result, startingPosition, length);
            startingPosition += length;
        }
        return result;
    }

    @KeepAnnotation
    public static <T> boolean containsElement(@NonNull T[] arrays, @NonNull T item) {
        // A null array is treated as empty, so the result is false.
        int length = (arrays != null) ? arrays.length : 0;
        for (int i = 0; i < length; i++) {
            if (HolderEquality.equal(arrays[i], item)) {
                if (i >= 0) {
                    return true;
                }
                break;
            }
        }
        return false;
    }

    @KeepAnnotation
    public static boolean containsInt(@NonNull int[] arrays, int item) {
        // A null array gives false; otherwise a linear scan stops at the first equal value.
        if (arrays == null) {
            return false;
        }
        for (int i : arrays) {
            if (i == item) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    @KeepAnnotation
    public static <T> T[] removeElements(@NonNull T[] array, @NonNull T... elementsToRemove) {
        // A null array returns null rather than throwing.
        if (array == null) {
            return null;
        } else {
            // With nothing to remove, a copy of the array is returned, not the array itself.
            if (elementsToRemove == null || elementsToRemove.length == 0) {
                return Arrays.copyOf(array, array.length);
            }
            @SuppressWarnings("unchecked")
            T[] result = (T[]) Array.newInstance(elementsToRemove.getClass().getComponentType(), array.length);
            int init = 0;
            int size = array.length;
            // One element is compared directly; otherwise each element is checked with
            // containsElement, a linear scan, so cost grows with array length times removal count.
            // Every matching occurrence is dropped and the kept elements stay in order.
            if (elementsToRemove.length == 1) {
                for (int i = 0; i < size; i++) {
                    T elem = array[i];
                    if (!HolderEquality.equal(elementsToRemove[0], elem)) {
                        result[init] = elem;
                        init++;
                    }
                }
            } else {
                for (int i = 0; i < size; i++) {
                    T elem = array[i];
                    if (!containsElement(elementsToRemove, elem)) {
                        result[init] = elem;
                        init++;
                    }
                }
            }
            // Trims to the number kept: removing b from {a, b, b} keeps 1 element, so the result
            // is copied down to length 1.
            if (result != null && init != result.length) {
                result = Arrays.copyOf(result, init);
            }
            return result;
        }
    }

    @NonNull
    @KeepAnnotation
    public static <T> T[] concatArrays(@NonNull T[]... arrays) {
        if (arrays.length == 0) {
            // With no arrays, the empty result's element type is taken from the varargs array's
            // type, stepping from T[][] down to T.
            @SuppressWarnings("unchecked")
            T[] zeroType = (T[]) Array.newInstance(arrays.getClass().getComponentType().getComponentType(), 0);
            return zeroType;
        }

        int totalLength = 0;
        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }

        // As in concatBytes, the result keeps the first array's runtime type and is sized for all
        // arrays together.
        T[] result = Arrays.copyOf(arrays[0], totalLength);

        int offset = arrays[0].length;

        for (int i = 1; i < arrays.length; i++) {
            int length = arrays[i].length;
            System.arraycopy(arrays[i], 0, result, offset, length);
            offset += length;
        }

        return result;
    }
}
