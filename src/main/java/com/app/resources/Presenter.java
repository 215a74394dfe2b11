package com.app.resources;

public interface Presenter {
}
