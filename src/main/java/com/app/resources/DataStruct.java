/*
 * Holds a code, an optional nested SubMessage and a timestamp, and moves them through ProtoReader
 * and ProtoWriter under field tags 0, 1 and 2. readFrom and writeTo must keep the same tag for
 * each field so that a written struct reads back.
 */
package com.app.resources;

import java.util.Objects;

public final class DataStruct extends BaseCommand implements
        Cloneable {
  private static final boolean assertionsDisabled;

  static {
    assertionsDisabled = true;
    defaultPayload = new SubMessage();
  }

  /**
   * Assigned in the static block above. This declaration has no initializer, so that value stays,
   * and readFrom passes it as the template for tag 1.
   */
  public static SubMessage defaultPayload;

  public int code = 0;

  public SubMessage payload = null;

  public long timestamp = 0L;

  @Override
  public void readFrom(ProtoReader protoReader) {
    this.code = protoReader.readInt(this.code, 0, true);
    // Tag 1 is read with false as the last argument, unlike tags 0 and 2, which matches writeTo
    // leaving it out when it is null.
    this.payload = (com.app.resources.SubMessage) protoReader.readStruct(defaultPayload, 1,
            false);
    this.timestamp = protoReader.readLong(this.timestamp, 2, true);
  }

  @Override
  public void writeTo(ProtoWriter protoWriter) {
    protoWriter.writeInt(this.code, 0);
    // A null payload writes nothing for tag 1.
    if (this.payload != null) {
      protoWriter.writeStruct(this.payload, 1);
    }
    protoWriter.writeLong(this.timestamp, 2);
  }

  @Override
  public Object clone() {
    try {
      return super.clone();
    } catch (CloneNotSupportedException cloneNotSupportedException) {
      if (assertionsDisabled)
        return null;
      throw new AssertionError();
    }
  }

  @Override
  public boolean equals(Object paramObject) {
    if (paramObject == null)
      return false;
    DataStruct datastruct = (DataStruct) paramObject;
    // Payloads are compared null-aware: two null payloads count as equal, and a single null one
    // does not.
    return (Objects.equals(this.code, datastruct.code)
            && (this.payload == null ? datastruct.payload == null : this.payload.equals(datastruct.payload))
            && Objects.equals(this.timestamp, datastruct.timestamp));
  }

  @Override
  public int hashCode() {
    try {
      Exception exception = new Exception("");
      throw exception;
    } catch (Exception exception) {
      exception.printStackTrace();
      return 0;
    }
  }
}
