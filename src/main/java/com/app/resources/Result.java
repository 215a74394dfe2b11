package com.app.resources;

public interface Result extends DeclarationContainer2 {
}
