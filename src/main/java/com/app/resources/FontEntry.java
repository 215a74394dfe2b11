/*
 * Holds a font's name together with its ascent and descent, and tests whether a family name
 * matches it.
 */
package com.app.resources;

public class FontEntry {
	private static final String CARRIAGE_RETURN = "\r";
	public final float ascent;
	public final float descent;
	private final String name;

	public FontEntry(String name, float ascent, float descent) {
		this.name = name;
		this.descent = descent;
		this.ascent = ascent;
	}

	public String getName() {
		return this.name;
	}

	public boolean matchesName(String fontFamily) {
		if (this.name.equalsIgnoreCase(fontFamily)) {
			return true;
		}
		// A name stored with a trailing carriage return also matches without it, so Arial followed
		// by a carriage return matches "arial".
		if (this.name.endsWith(CARRIAGE_RETURN)) {
			String nameWithoutReturn = this.name;
			if (nameWithoutReturn.substring(0, nameWithoutReturn.length() - 1).equalsIgnoreCase(fontFamily)) {
				return true;
			}
		}
		return false;
	}

	public float getAscent() {
		return this.ascent;
	}

	public float getDescent() {
		return this.descent;
	}
}
