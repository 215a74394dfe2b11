/*
 * Key whose equality and hash both use its name and its count.
 */
package com.app.resources;

/**
 * Key made of a name and a count.
 */
public class ItemKey {

    public int count;
    public String name;

    public ItemKey(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ItemKey that = (ItemKey) obj;
        // A null name never equals anything but the same instance, not even another key with a
        // null name.
        return this.count == that.count && this.name != null && this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int hashCode = 7;

        hashCode = (31 * hashCode) + (name == null ? 0 : name.hashCode());
        // With a null name and a count of 2 this gives 31*217+2 = 6729; the fields are public, so
        // changing them changes the hash.
        hashCode = (31 * hashCode) + count;
        return hashCode;
    }

    public String getName() {
        return name;
    }

}
