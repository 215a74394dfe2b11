package com.app.resources;

public interface DeclarationOwner {
}
