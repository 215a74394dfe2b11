package com.app.resources;

public interface AdListener {
}
