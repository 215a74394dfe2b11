/*
 * Key type whose equals and hashCode both throw NullPointerException through throw null.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class EmptyKey {

	@Override
	public final boolean equals(@Nullable Object other) {
		throw null;
	}

	@Override
	public final int hashCode() {
		throw null;
	}

}
