package com.app.resources;

import com.app.R;

/** The styleable attributes of the views here. */
public final class StyleRes2 {
    private StyleRes2() {
    }

    public static final class Styleable {
        public static final int[] COLOR_SCHEME_BUTTON = R.styleable.ColorSchemeButton;
        public static final int COLOR_SCHEME_BUTTON_SIZE = R.styleable.ColorSchemeButton_buttonSize;
        public static final int COLOR_SCHEME_BUTTON_COLOR_SCHEME = R.styleable.ColorSchemeButton_colorScheme;

        private Styleable() {
        }
    }
}
