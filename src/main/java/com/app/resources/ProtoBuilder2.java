package com.app.resources;

public final class ProtoBuilder2 extends ProtoBuilderBase {

  public ProtoBuilder2(int capacity) {
    super(4);
  }

  public ProtoBuilder2() {
    super(4);
  }

  public AdFormat build() {
    this.built = true;
    return AdFormat.create(this.values, this.types);
  }

  public ProtoBuilder2 addValue(Object value) {
    super.add(value);
    return this;
  }
}
