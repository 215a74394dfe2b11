package com.app.resources;

public interface PropertyType extends DeclarationContainer2 {
    Setter getSetter();

    interface Setter extends DeclarationContainer2 {
    }
}
