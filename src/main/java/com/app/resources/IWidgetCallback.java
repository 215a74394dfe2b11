package com.app.resources;

public interface IWidgetCallback {
}
