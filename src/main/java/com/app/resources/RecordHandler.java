package com.app.resources;

public interface RecordHandler {
}
