package com.app.resources;

import java.util.Set;

public final class SetSupport {
    private SetSupport() {
    }

    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
