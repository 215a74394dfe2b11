package com.app.resources;

public interface DataSource2 {
    boolean isInitialized();
}
