package com.app.resources;

public interface PropertyAccessor extends PropertyType {
    Getter getGetter();

    Object get(Object receiver);

    Object getValue(Object receiver);

    Object invoke(Object receiver);

    interface Getter extends DeclarationContainer2 {
    }
}
