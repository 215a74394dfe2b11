/*
 * Single-method callback that is handed a ListIterator over DrawingContent elements.
 */
package com.app.resources;

import java.util.ListIterator;

public interface ListIteratorVisitor {
	void apply(ListIterator<DrawingContent> it);
}
