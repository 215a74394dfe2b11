/*
 * Contract for a request's lifecycle: begin, pause and clear, status queries, and an equivalence
 * check against another request.
 */
package com.app.resources;

public interface Request3 {
	boolean isEquivalentTo(Request3 other);

	void clear();

	boolean isComplete();

	boolean isRunning();

	void pause();

	boolean isCancelled();

	void begin();

	boolean isFailed();
}
