package com.app.resources;

/** A resource request of a page as the X5 core reports it. */
public interface WebRequest extends RequestInfo {
}
