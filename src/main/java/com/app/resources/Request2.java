package com.app.resources;

/** A request that a task handler executes. */
public interface Request2 {
}
