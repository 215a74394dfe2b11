/*
 * Property reference taking a receiver and two more values, whose get and set pass them to the
 * getter and setter callables from MutableReference2. The first constructor takes the owner class
 * from the container, which must be a ClassBasedContainer or the cast throws, and passes flag 1
 * unless the container is a LambdaMarker, in which case it passes 0. The second passes the flags
 * unchanged.
 */
package com.app.resources;

public class ReflectiveInvoker extends MutableReference2 {
   public ReflectiveInvoker(DeclarationOwner container, String name, String signature) {
      super(
              ((ClassBasedContainer)container).getOwnerClass(),
              name,
              signature,
              !(container instanceof LambdaMarker) ? 1 : 0
      );
   }

   @SinceKotlin(
      version = "1.4"
   )
   public ReflectiveInvoker(Class<?> owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public void set(Object receiver, Object value1, Object value2) {
      getSetter().call(receiver, value1, value2);
   }

   @Override
   public Object get(Object receiver, Object value1) {
      return getGetter().call(receiver, value1);
   }
}
