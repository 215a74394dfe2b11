package com.app.resources;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.widget.Button;

import com.app.R;

/** The sign-in button drawn here: its text follows the size, its colours the colour scheme. */
public final class StyledButton extends Button {
    public StyledButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyStyle(Resources resources, int size, int colorScheme) {
        setText(size == ColorSchemeButton.SIZE_ICON ? null : resources.getString(
                size == ColorSchemeButton.SIZE_WIDE ? R.string.common_signin_button_text_long : R.string.common_signin_button_text));
        boolean dark = colorScheme == ColorSchemeButton.COLOR_DARK;
        setBackgroundColor(resources.getColor(dark ? R.color.common_signin_dark_background : R.color.common_signin_light_background, null));
        setTextColor(resources.getColor(dark ? R.color.common_signin_dark_text : R.color.common_signin_light_text, null));
    }
}
