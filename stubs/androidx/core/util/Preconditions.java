// Stand-in for androidx.core's Preconditions (an AAR).
package androidx.core.util;

public class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
