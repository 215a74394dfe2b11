package com.app.resources;

public interface Mapper3<R, S> {
    S apply(R result);
}
