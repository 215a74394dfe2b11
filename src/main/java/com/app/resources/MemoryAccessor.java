/*
 * Abstract set of operations on message objects: creating, merging and assigning them, switching
 * between mutable and immutable forms, computing sizes, writing to a FieldWriter, and raw long
 * writes at an offset. Subclasses supply every behavior.
 */
package com.app.resources;

import java.io.IOException;

public abstract class MemoryAccessor {

  public abstract void putLong(Object target, int offset, long value);

  public abstract void makeImmutable(Object value);

  public abstract void writeTo(Object message, FieldWriter output) throws IOException;

  public abstract Object toMutable(Object message);

  public abstract Object create();

  public abstract void writeDataTo(Object message, FieldWriter output) throws IOException;

  public abstract Object merge(Object destination, Object source);

  public abstract void assign(Object target, Object value);

  public abstract int computeSize(Object message);

  public abstract int computeTotalSize(Object message);
}
