/*
 * Rejects a key-value entry with a null key or value by throwing NullPointerException whose
 * message shows the entry, and the key is checked first.
 */
package com.app.resources;

public final class EntryChecks {

	public static void checkEntry(Object key, Object value) {
		if (key == null) {
			String valueString = String.valueOf(value);
			throw new NullPointerException(
					new StringBuilder(valueString.length() + 19).append("null key in entry: null=").append(valueString).toString());
		}
		if (value == null) {
			String keyString = key.toString();
			throw new NullPointerException(
					new StringBuilder(keyString.length() + 23).append("null value in entry: ").append(keyString).append("=null").toString());
		}
	}
}
