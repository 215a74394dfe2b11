package com.app.resources;

import java.util.Map;
import java.util.Objects;

/** Map entry with the equality, hash code and text of Map.Entry; setValue is refused unless overridden. */
public abstract class BaseMapEntry implements Map.Entry {
    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) object;
        return Objects.equals(getKey(), that.getKey()) && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
