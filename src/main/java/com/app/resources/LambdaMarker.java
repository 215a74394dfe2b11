package com.app.resources;

public interface LambdaMarker extends DeclarationOwner {
}
