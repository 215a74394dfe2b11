/*
 * Unchecked exception that carries only a message and records no cause.
 */
package com.app.resources;

public class ConfigException extends RuntimeException {

    public ConfigException(String s) {
        super(s);
    }
}
