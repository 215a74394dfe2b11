/*
 * Non-instantiable subclass of UnsignedRangesPart annotated with Kotlin metadata; the private
 * constructor prevents instances.
 */
package com.app.resources;

@KotlinMetadata(d1 = "kotlin/ranges/URangesKt___URangesKt", k = 4, mv = {1, 9, 0}, xi = 49)
public final class RangesKt extends UnsignedRangesPart {
    private RangesKt() {
    }
}
