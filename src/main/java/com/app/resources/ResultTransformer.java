package com.app.resources;

public interface ResultTransformer {
}
