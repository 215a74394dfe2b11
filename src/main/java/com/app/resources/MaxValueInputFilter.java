/*
 * Rejects edits that would make a field's integer value exceed maxValue by building the text that
 * would result and parsing it.
 */
package com.app.resources;

import android.text.InputFilter;
import android.text.Spanned;

public class MaxValueInputFilter implements InputFilter {
	private int maxValue;

	public MaxValueInputFilter(int maxValue) {
		this.maxValue = maxValue;
	}

	public void setMaxValue(int maxValue) {
		this.maxValue = maxValue;
	}

	@Override
	public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
		try {
			StringBuilder sb = new StringBuilder(dest);
			sb.replace(dstart, dend, source.subSequence(start, end).toString());
			// Null keeps the edit and "" drops inserted text: with max 100 and "10" typed into
			// "5", 105 is rejected, as are a lone "-" and values beyond int range.
			if (Integer.parseInt(sb.toString()) <= this.maxValue) {
				return null;
			}
			return "";
		} catch (NumberFormatException ignored) {
			return "";
		}
	}

	public int getMaxValue() {
		return this.maxValue;
	}
}
