package com.app.resources;

public interface Checker {
    boolean check();
}
