/*
 * Deprecated interface that declares a single cancel method with no arguments and no result.
 */
package com.app.resources;

@Deprecated
public interface Cancellable {
	void cancel();
}
