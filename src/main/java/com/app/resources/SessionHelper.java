/*
 * Extends GeneratedMessageBuilder with ServiceRegistry's default instance; the public constructor
 * ignores its AccessMarker argument.
 */
package com.app.resources;

public final class SessionHelper extends GeneratedMessageBuilder implements SessionListener {

	private SessionHelper() {
		super(ServiceRegistry.getDefaultInstance());
	}

	public SessionHelper(AccessMarker marker) {
		super(ServiceRegistry.getDefaultInstance());
	}
}
