package com.app.resources;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.util.Pair;

/**
 * A mutable pair of values that compares equal to a {@link Pair} holding equal values.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PairHolder<T> {
    @Nullable
    public T first;
    @Nullable
    public T second;

    /**
     * Sets both values of this pair.
     *
     * @param first  the first object in the pair
     * @param second the second object in the pair
     */
    public void setValues(T first, T second) {
        this.first = first;
        this.second = second;
    }

    private static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Checks the two objects for equality by delegating to their respective
     * {@link Object#equals(Object)} methods.
     *
     * @param o the {@code Pair} to which this one is to be checked for equality
     *
     * @return {@code true} if the underlying objects of the {@code Pair} are both considered
     * equal
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof androidx.core.util.Pair)) {
            return false;
        }
        @SuppressWarnings("rawtypes")
        Pair p = (Pair) o;
        return objectsEqual(p.first, first) && objectsEqual(p.second, second);
    }

    /**
     * Compute a hash code using the hash codes of the underlying objects.
     *
     * @return a hashcode of the {@code Pair}
     */
    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    /**
     * Returns a string representation of the object. In general, the
     * {@code toString} method returns a string that
     * "textually represents" this object. The result should
     * be a concise but informative representation that is easy for a
     * person to read.
     * It is recommended that all subclasses override this method.
     *
     * @return a string representation of the object.
     */
    @Override
    public String toString() {
        return "Pair{" +
                first +
                " " + second +
                "}";
    }
}
