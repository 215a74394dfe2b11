/*
 * Wraps a single child button view in a FrameLayout and rebuilds that child whenever the size or
 * color scheme changes. Every constructor path and each setter (setSize, setColorScheme, and the
 * deprecated setOptions and setScopes) ends in applyStyle. applyStyle stores both values and calls
 * createButton. createButton replaces the old child with a new one from ButtonViewFactory, or with
 * a StyledButton when creation fails, and routes the child's clicks through this wrapper to the
 * registered listener.
 */
package com.app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Scope;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ColorSchemeButton extends FrameLayout implements View.OnClickListener {

    public static final int SIZE_ICON = 2;
    public static final int SIZE_WIDE = 1;
    public static final int SIZE_STANDARD = 0;

    public static final int COLOR_DARK = 1;
    public static final int COLOR_AUTO = 2;
    public static final int COLOR_LIGHT = 0;

    private @SizeDef
    int size;
    private @ColorSchemeDef
    int colorScheme;

    @Nullable
    private View.OnClickListener clickListener = null;

    private View buttonView;

    public ColorSchemeButton(@NonNull Context context) {
        this(context, null);
    }

    public ColorSchemeButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorSchemeButton(@NonNull Context context,
                             @Nullable AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        TypedArray a =
                context.getTheme().obtainStyledAttributes(
                        attributeSet, StyleRes2.Styleable.COLOR_SCHEME_BUTTON, /* defStyleAttr= */ 0, /* defStyleRes= */ 0);
        try {
            // Missing attributes fall back to size 0, the SIZE_STANDARD value, and to COLOR_AUTO.
            // recycle runs in finally, so the TypedArray is released even if reading throws.
            this.size = a.getInt(StyleRes2.Styleable.COLOR_SCHEME_BUTTON_SIZE, /* defValue= */ 0);
            this.colorScheme = a.getInt(StyleRes2.Styleable.COLOR_SCHEME_BUTTON_COLOR_SCHEME, /* defValue= */ COLOR_AUTO);
        } finally {
            a.recycle();
        }

        // Builds the first child here, so buttonView already exists when setEnabled, which
        // dereferences it, is called later.
        applyStyle(this.size, this.colorScheme);
    }

    private void createButton(Context context) {
        // Removing the previous child keeps exactly one button inside the frame after repeated
        // restyling.
        if (buttonView != null) {
            removeView(buttonView);
        }
        try {
            buttonView = ButtonViewFactory.createView(context,
                    this.size, this.colorScheme);
        } catch (ViewCreator.CreationException e) {
            // Fall back to a locally styled button when the view cannot be created.
            StyledButton styledButton = new StyledButton(context, null);
            styledButton.applyStyle(context.getResources(), size, colorScheme);
            buttonView = styledButton;
        }
        // The new child takes the wrapper's current enabled state and reports clicks to this
        // wrapper, so a listener set earlier still works after a restyle.
        addView(buttonView);
        buttonView.setEnabled(isEnabled());
        buttonView.setOnClickListener(this);
    }

    /**
     * @deprecated scopes are ignored, use {@link
     * #applyStyle(int, int)} to set size and color scheme.
     */
    @Deprecated
    public void setOptions(
            @SizeDef int size,
            @ColorSchemeDef int colorScheme,
            @NonNull Scope[] scopes) {
        applyStyle(size, colorScheme);
    }

    @Override
    public void onClick(@NonNull View view) {
        // The identity check ignores clicks from any view other than the current child. The
        // listener receives this wrapper, not the inner view.
        if (clickListener != null && view == buttonView) {
            clickListener.onClick(this);
        }
    }

    public void setColorScheme(@ColorSchemeDef int colorScheme) {
        applyStyle(size, colorScheme);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        buttonView.setEnabled(enabled);
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        // Only the listener is stored, because the child keeps forwarding to onClick. Passing null
        // stops delivery without detaching the child.
        this.clickListener = listener;
        if (buttonView != null) {
            buttonView.setOnClickListener(this);
        }
    }

    /**
     * @deprecated scopes are ignored, use {@link
     * #applyStyle(int, int)} to set size and color scheme.
     */
    @Deprecated
    public void setScopes(@NonNull Scope[] scopes) {
        applyStyle(size, colorScheme);
    }

    public void setSize(@SizeDef int size) {
        applyStyle(size, colorScheme);
    }

    /**
     * Every call discards and recreates the child view, even when both values are unchanged.
     */
    public void applyStyle(@SizeDef int size, @ColorSchemeDef int colorScheme) {
        this.size = size;
        this.colorScheme = colorScheme;
        createButton(this.getContext());
    }

    /**
     * Source-retained marker annotations with no members, placed on the int size and color scheme
     * fields and parameters.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SizeDef {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ColorSchemeDef {
    }
}
