/*
 * Holds a TextPaint configured from a TextStyle and caches the measured width of text drawn with
 * it. The needsMeasure flag marks the cached width stale. It is set when the font changes or the
 * font callback reports a load or failure, and it is cleared by measureWidth. Font events are
 * relayed to a TextStateListener held through a WeakReference, so this helper does not keep the
 * listener alive.
 */
package com.app.resources;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.lang.ref.WeakReference;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TextFontHelper {
    @Nullable
    private TextStyle font;
    private final TextPaint paint;

    public interface TextStateListener {

        @NonNull
        int[] getState();

        boolean onStateChange(int[] iArr);

        void onFontUpdated();
    }

    private final FontLoadCallback fontCallback;

    private float textWidth;
    private boolean needsMeasure;
    @Nullable
    private WeakReference<TextStateListener> callbackRef;

    public TextFontHelper(@Nullable TextStateListener callback) {
        this.paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        this.fontCallback = new FontLoadCallback() {
            @Override
            public void onFontRetrievalFailed(int i) {
                // A failed load still marks the width stale and notifies the listener.
                needsMeasure = true;
                TextStateListener callback = callbackRef.get();
                if (callback != null) {
                    callback.onFontUpdated();
                }
            }

            @Override
            public void onFontRetrieved(@NonNull Typeface typeface, boolean z) {
                // When the flag is true the retrieval is ignored: the width is not marked stale
                // and no one is notified.
                if (z) {
                    return;
                }
                needsMeasure = true;
                TextStateListener callback = callbackRef.get();
                if (callback != null) {
                    callback.onFontUpdated();
                }
            }
        };
        this.needsMeasure = true;
        // setCallback always stores a WeakReference, even for a null listener, so callbackRef is
        // never null after construction.
        setCallback(callback);
    }

    private float measureTextWidth(@Nullable CharSequence charSequence) {
        return charSequence == null ? 0.0f : paint.measureText(charSequence, 0, charSequence.length());
    }

    public void setNeedsMeasure(boolean z) {
        this.needsMeasure = z;
    }

    /**
     * The text argument is read only when the cache is stale. After a text change, callers must
     * call setNeedsMeasure(true) or they get the old width. For example, measuring "ab" and then
     * "abcd" without resetting returns the width of "ab".
     */
    public float measureWidth(String measureTextState) {
        if (!needsMeasure) {
            return this.textWidth;
        }
        float width = measureTextWidth(measureTextState);
        this.textWidth = width;
        this.needsMeasure = false;
        return width;
    }

    public boolean isNeedsMeasure() {
        return this.needsMeasure;
    }

    public void loadFont(Context context) {
        // Requires a font set through setFont; with none set, font is null and this throws
        // NullPointerException.
        this.font.updateDrawState(context, paint, fontCallback);
    }

    public void setFont(@Nullable TextStyle font, Context context) {
        // Setting the same font again does nothing. Setting null clears the font without touching
        // the paint, but still notifies the listener.
        if (this.font != font) {
            this.font = font;
            if (font != null) {
                font.updateMeasureState(context, paint, fontCallback);
                TextStateListener callback = callbackRef.get();
                if (callback != null) {
                    // Copies the listener's drawable state into the paint before the draw state is
                    // applied.
                    paint.drawableState = callback.getState();
                }
                font.updateDrawState(context, paint, fontCallback);
                needsMeasure = true;
            }
            TextStateListener callback2 = callbackRef.get();
            if (callback2 != null) {
                callback2.onFontUpdated();
                callback2.onStateChange(callback2.getState());
            }
        }
    }

    public void setCallback(@Nullable TextStateListener callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @Nullable
    public TextStyle getFont() {
        return font;
    }

    @NonNull
    public TextPaint getPaint() {
        return paint;
    }
}
