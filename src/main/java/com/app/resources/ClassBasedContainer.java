package com.app.resources;

public interface ClassBasedContainer extends DeclarationOwner {
    Class getOwnerClass();
}
