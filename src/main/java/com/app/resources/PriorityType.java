package com.app.resources;

/** Marks an enum of priority levels. */
public interface PriorityType {
}
