package com.app.resources;

public abstract class PropertyReference extends CallableReference implements PropertyAccessor {

  public PropertyReference() { }

  @SinceKotlin(version = "1.1")
  public PropertyReference(Object receiver) {
    super(receiver);
  }

  @SinceKotlin(version = "1.4")
  public PropertyReference(Object receiver, Class owner, String name, String signature, int rFlags) {
    super(receiver, owner, name, signature, rFlags); 
  }

  @Override
  public PropertyAccessor.Getter getGetter() {
    return ((PropertyAccessor)getReflectedCallable()).getGetter();
  }

  @Override
  public Object invoke(Object receiver) {
    return get(receiver);
  }

  @Override
  @SinceKotlin(version = "1.1")
  public Object getValue(Object receiver) {
    return ((PropertyAccessor)getReflectedCallable()).getValue(receiver);
  }

  @Override
  public PropertyType.Setter getSetter() {
    return ((PropertyAccessor)getReflectedCallable()).getSetter();
  }

  @Override
  public Result getReflected() {
    return ReflectionFactory.createProperty(this);
  }
}
