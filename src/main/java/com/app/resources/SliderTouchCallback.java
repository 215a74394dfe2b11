package com.app.resources;

public interface SliderTouchCallback<S> {
}
