/*
 * Returns a bitmask of which probe classes can be loaded; bit j is set when the j-th name in the
 * set resolves through Class.forName.
 */
package com.app.resources;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class LibraryProbe {
    public static final Set<String> probeClassNames = new LinkedHashSet<>();

    public static int detectPresentLibraries() {
        // The names are decoded on the first call only; insertion order fixes each bit position,
        // and two equal names would collapse and shift the later bits down.
        if (probeClassNames.isEmpty()) {
            probeClassNames.add(ClassNameTable.decode(ClassNameTable.PROBE_CLASS_BIT_0));
            probeClassNames.add(ClassNameTable.decode(ClassNameTable.PROBE_CLASS_BIT_1));
            probeClassNames.add(ClassNameTable.decode(ClassNameTable.PROBE_CLASS_BIT_2));
            probeClassNames.add(ClassNameTable.decode(ClassNameTable.PROBE_CLASS_BIT_3));
            probeClassNames.add(ClassNameTable.decode(ClassNameTable.PROBE_CLASS_BIT_4));
            probeClassNames.add(ClassNameTable.decode(ClassNameTable.PROBE_CLASS_BIT_5));
        }

        int i = 0;
        int j = 0;

        for(Iterator<String> iterator = probeClassNames.iterator(); iterator.hasNext(); ++j) {
            String className = iterator.next();

            try {
                Class.forName(className);
                // Example: if only the first and third names load, bits 0 and 2 are set and the
                // result is 5; any Throwable leaves that bit clear.
                i |= 1 << j;
            } catch (Throwable ignored) {
                // Class not available; its bit stays clear.
            }
        }

        return i;
    }
}
