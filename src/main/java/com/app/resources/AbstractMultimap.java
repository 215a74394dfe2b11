/*
 * Maps each key to a collection of values and keeps totalSize as the count of values over all
 * collections. putEntry makes a key's collection on first use and stores it only after a value is
 * in it. removeKey and clearAll empty collections before dropping them and lower the count. Static
 * helpers let package code reach the map and the count directly.
 */
package com.app.resources;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

import javax.annotation.CheckForNull;

public abstract class AbstractMultimap extends MultimapBase implements Serializable {
  private transient Map map;
  private transient int totalSize;

  public AbstractMultimap(Map map) {
    // The map must start empty so that totalSize, which starts at zero, matches its contents.
    if (!map.isEmpty()) { throw new IllegalArgumentException(); }
    this.map = map;
  }

  /**
   * increaseSize and decreaseSize return the count after the change, while incrementSize and
   * decrementSize return it before; at a count of 5, incrementSize returns 5 and leaves 6.
   */
  public static int increaseSize(AbstractMultimap Multiset, int size) {
    return Multiset.totalSize += size;
  }

  public static int decrementSize(AbstractMultimap Multiset) {
    return Multiset.totalSize--;
  }

  public static int decreaseSize(AbstractMultimap Multiset, int size) {
    return Multiset.totalSize -= size;
  }

  public static int incrementSize(AbstractMultimap Multiset) {
    return Multiset.totalSize++;
  }

  public static void removeKey(AbstractMultimap Multiset, Object key) {
    Map map = Multiset.map;
    Objects.requireNonNull(map);
    Collection<Object> collection;
    Object removed = null;
    try {
      removed = map.remove(key);
    } catch (ClassCastException | NullPointerException ignored) {}
    collection = (Collection<Object>) removed;
    if (collection != null) {
      int size = collection.size();
      // The collection is cleared before the count drops, so any wrapper still holding this
      // collection sees it empty.
      collection.clear();
      Multiset.totalSize -= size;
    }
  }

  public static Map getMap(AbstractMultimap Multiset) {
    return Multiset.map;
  }

  @Override
  public final Set createKeySet() { return new MultimapKeySet(this, map); }

  @Override
  public final boolean putEntry(Object key, Object value) {
    Collection<Object> collection = (Collection<Object>) map.get(key);
    if (collection == null) {
      collection = createCollection(); 
      if (!collection.add(value))
        throw new AssertionError("New Collection violated the Collection spec"); 
      totalSize++;
      map.put(key, collection);
      return true;
    } 
    // An existing collection may reject the value, such as a set that already holds it; the count
    // then stays the same and false is returned.
    if (collection.add(value)) {
      totalSize++;
      return true;
    } 
    return false;
  }

  public abstract Collection createCollection();

  public Collection wrapCollection(Object key, Collection collection) { throw null; }

  public final void clearAll() {
    Iterator<Collection> iterator = map.values().iterator();
    while (iterator.hasNext()) {
      Collection collection = iterator.next();
      collection.clear();
    } 
    map.clear();
    totalSize = 0;
  }

  public final List wrapList(Object key, List list, @CheckForNull TrackedCollection ancestor) {
    return (list instanceof RandomAccess) ? new RandomAccessBaseList(this, key, list, ancestor) : new BaseList(this, key, list, ancestor);
  }

  @Override
  public final Map createAsMap() { return new MultimapAsMap(this, map); }

  public final Collection getOrEmpty(Object key) {
    Collection collection = (Collection) map.get(key);
    // A fresh collection is wrapped but is not put into the map.
    if (collection == null) {
      collection = createCollection();
    }
    return wrapCollection(key, collection);
  }
}
