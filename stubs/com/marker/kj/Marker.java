// Stand-in for the outside com.marker.kj.Marker annotation: numbers that tag a class.
package com.marker.kj;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Marker {
    int[] ids();
}
