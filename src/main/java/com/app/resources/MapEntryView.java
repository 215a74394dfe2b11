/*
 * Map.Entry view of one slot in an IndexedHashMap, holding a fixed key and remembering the slot
 * index only as a hint. When the owner reports a delegate map, reads and writes go straight to
 * that map by key. Otherwise the entry rechecks its index, looks the key up again if the slot has
 * moved, and reads or writes the value through IndexedHashMap's static accessors.
 */
package com.app.resources;

import java.util.Map;
import java.util.Objects;

public final class MapEntryView extends BaseMapEntry {
   private final Object key;
   private int index;
   public final IndexedHashMap owner;

   public MapEntryView(IndexedHashMap map, int position) {
      super();
      this.owner = map;
      this.key = IndexedHashMap.keyAt(map, position);
      this.index = position;
   }

   // Looks the key up again if the remembered index no longer points at it.
   private final void refreshIndex() {
      int lastIndex = this.index;
      // An index of -1 means the key was absent at the last lookup, so the key is searched for
      // again every time.
      if (lastIndex != -1) {
         int checkedIndex = this.index;
         IndexedHashMap map = this.owner;
         // The bounds check comes first, because keyAt must not be asked for a slot past the
         // current size after removals.
         if (checkedIndex < map.size() && Objects.equals(this.key, IndexedHashMap.keyAt(this.owner, this.index))) {
            return;
         }
      }

      // Code below treats -1 as the key being absent.
      this.index = IndexedHashMap.indexOf(this.owner, this.key);
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      Map delegate = this.owner.delegateMap();
      if (delegate != null) {
         return delegate.get(this.key);
      } else {
         this.refreshIndex();
         int current = this.index;
         // A key that has been removed reads as null, not as an exception.
         return current == -1 ? null : IndexedHashMap.valueAt(this.owner, current);
      }
   }

   @Override
   public final Object setValue(Object value) {
      Map delegate = this.owner.delegateMap();
      if (delegate != null) {
         return delegate.put(this.key, value);
      } else {
         this.refreshIndex();
         int current = this.index;
         // If the key has vanished, setValue re-inserts it through put and returns null, since
         // there was no previous value.
         if (current == -1) {
            IndexedHashMap map = this.owner;
            map.put(this.key, value);
            return null;
         } else {
            Object previous = IndexedHashMap.valueAt(this.owner, current);
            IndexedHashMap.setValueAt(this.owner, this.index, value);
            return previous;
         }
      }
   }
}
