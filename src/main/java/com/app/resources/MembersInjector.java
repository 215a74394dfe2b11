package com.app.resources;

public interface MembersInjector<T> {
    void injectMembers(T instance);
}
