/*
 * Abstract unit of work; subclasses put their action in execute().
 */
package com.app.resources;

public abstract class Task {
    public abstract void execute();
}
