/*
 * Mapper whose output type is fixed to OutputType.
 */
package com.app.resources;

public interface ValueConverter<T> extends Mapper<T, OutputType> {
}
