/*
 * Property reference that forwards getGetter, getSetter and getValue to getReflected, cast to
 * PropertyAccessor, which ReflectionFactory.createProperty builds from this reference; invoke
 * forwards to get.
 */
package com.app.resources;

public abstract class PropertyReference extends CallableReferenceBase implements PropertyAccessor {

  public PropertyReference() { }

  @SinceKotlin(version = "1.1")
  public PropertyReference(Object receiver) {
    super(receiver);
  }

  @SinceKotlin(version = "1.4")
  public PropertyReference(Object receiver, Class owner, String name, String signature, int rFlags) {
    // Only bit 0 of rFlags reaches the base constructor, as a boolean: for example 3 passes true
    // and 2 passes false.
    super(receiver, owner, name, signature, (rFlags & 1) == 1); 
  }

  @Override
  public PropertyAccessor.Getter getGetter() {
    return ((PropertyAccessor)getReflected()).getGetter();
  }

  @Override
  public Object invoke(Object receiver) {
    return get(receiver);
  }

  @Override
  @SinceKotlin(version = "1.1")
  public Object getValue(Object receiver) {
    return ((PropertyAccessor)getReflected()).getValue(receiver);
  }

  @Override
  public PropertyType.Setter getSetter() {
    return ((PropertyAccessor)getReflected()).getSetter();
  }

  @Override
  public PropertyAccessor getReflected() {
    return ReflectionFactory.createProperty(this);
  }
}
