package com.app.resources;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

/** Size, colour and typeface of a text. */
public class TextStyle {
    public final float textSize;
    public final int textColor;
    public final Typeface typeface;

    public TextStyle(float textSize, int textColor, Typeface typeface) {
        this.textSize = textSize;
        this.textColor = textColor;
        this.typeface = typeface;
    }

    public void updateMeasureState(Context context, TextPaint paint, FontLoadCallback callback) {
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);
        callback.onFontRetrieved(typeface, true);
    }

    public void updateDrawState(Context context, TextPaint paint, FontLoadCallback callback) {
        updateMeasureState(context, paint, callback);
        paint.setColor(textColor);
    }
}
