/*
 * Merges and freezes list-valued fields stored at a raw offset inside message objects, reading and
 * writing them through UnsafeWriter. mergeFrom first makes the target's list mutable, with room
 * for the source's elements, then appends; makeImmutable later swaps in or freezes a read-only
 * form. Plain lists, LazyStringList and ProtoList each get their own copy or freeze path. The
 * SchemaToken constructor ignores its argument.
 */
package com.app.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchema extends FieldSchema {

  private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

  private ListFieldSchema() {
    super(null);
  }

  public ListFieldSchema(SchemaToken token) {
    super(null);
  }

  /**
   * For a target [a] held in an unmodifiable list and a source [b, c], the target is copied into
   * an ArrayList of capacity 3 and becomes [a, b, c]. When the target is empty, the fresh list
   * made below is discarded at the end and the source list object itself is stored in the target.
   */
  @Override
  public final void mergeFrom(Object target, Object source, long offset) {
    List current = (List) UnsafeWriter.getObject(source, offset);
    int size = current.size();

    List defaultValue = (List) UnsafeWriter.getObject(target, offset);
    if (!defaultValue.isEmpty()) {
      // Default is not empty so we should allocate a new list that will be mutable.
      if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(defaultValue.getClass())) {
        ArrayList newDefault = new ArrayList<>(defaultValue.size() + size);
        newDefault.addAll(defaultValue);
        defaultValue = newDefault;
        // Replace the default with our new mutable version.
        UnsafeWriter.putObject(target, offset, defaultValue);
      } else if (defaultValue instanceof LazyStringList) {
        LazyArrayList newDefault = new LazyArrayList(defaultValue.size() + size);
        // Inserting at newDefault.size(), which is 0 here, places the old elements at the front.
        newDefault.addAll(newDefault.size(), (LazyStringList) defaultValue);
        defaultValue = newDefault;
        // Replace the default with our new mutable version.
        UnsafeWriter.putObject(target, offset, defaultValue);
      } else if ((defaultValue instanceof ProtobufList)
          && (defaultValue instanceof ProtoList)) {
        // Mutable instances of ProtobufList must be mutable so try to make the list mutable if it
        // is not.
        ProtoList mutableList = (ProtoList) defaultValue;
        if (!mutableList.isModifiable()) {
          defaultValue = mutableList.mutableCopyWithCapacity(defaultValue.size() + size);
          UnsafeWriter.putObject(target, offset, defaultValue);
        }
      }
    } else {
      // Default is empty so just create a new list.
      if (defaultValue instanceof LazyStringList) {
        defaultValue = new LazyArrayList(size);
      } else if ((defaultValue instanceof ProtobufList)
             && (defaultValue instanceof ProtoList)) {
        defaultValue = ((ProtoList) defaultValue).mutableCopyWithCapacity(size);
      } else {
        defaultValue = new ArrayList<>(size);
      }
      UnsafeWriter.putObject(target, offset, defaultValue);
    }

    // Copies keep every original element, so defaultSize still shows whether the target had
    // entries before the merge.
    int defaultSize = defaultValue.size();
    int sourceSize = current.size();
    if (defaultSize > 0 && sourceSize > 0) {
      defaultValue.addAll(current);
    }
    List newList = defaultSize > 0 ? defaultValue : current;
    UnsafeWriter.putObject(target, offset, newList);
  }

  /**
   * A LazyStringList is replaced by its unmodifiable view, a ProtoList is frozen in place, and any
   * other list is wrapped with Collections.unmodifiableList; lists already of the unmodifiable
   * class are left as they are.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final void makeImmutable(Object target, long offset) {
    List list = (List) UnsafeWriter.getObject(target, offset);
    List immutable;
    if (list instanceof LazyStringList) {
      immutable = ((LazyStringList) list).getUnmodifiableView();
    } else {
      if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
        // Already immutable, so we are done.
        return;
      } else if ((list instanceof ProtobufList)
               && (list instanceof ProtoList)) {
        ProtoList protoList = (ProtoList) list;
        if (protoList.isModifiable()) {
          protoList.makeImmutable();
        }
        return;
      }

      immutable = Collections.unmodifiableList(list);
    }
    UnsafeWriter.putObject(target, offset, immutable);

  }

}
