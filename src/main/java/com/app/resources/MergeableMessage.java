package com.app.resources;

public interface MergeableMessage {
}
