package com.app.resources;

import com.app.R;

/** Resource ids of the Material helpers, taken from com.app.R and the platform. */
public final class AppResources {
    private AppResources() {
    }

    public static final class Codes {
        public static final int[] insetAttrs = R.styleable.MaterialButton;
        public static final int insetLeft = R.styleable.MaterialButton_android_insetLeft;
        public static final int insetRight = R.styleable.MaterialButton_android_insetRight;
        public static final int insetTop = R.styleable.MaterialButton_android_insetTop;
        public static final int insetBottom = R.styleable.MaterialButton_android_insetBottom;
        public static final int background = R.styleable.MaterialButton_android_background;
        public static final int checkable = R.styleable.MaterialButton_android_checkable;
        public static final int backgroundTint = R.styleable.MaterialButton_android_backgroundTint;
        public static final int backgroundTintMode = R.styleable.MaterialButton_android_backgroundTintMode;
        public static final int elevation = R.styleable.MaterialButton_android_elevation;
        public static final int cornerRadius = R.styleable.MaterialButton_cornerRadius;
        public static final int strokeWidth = R.styleable.MaterialButton_strokeWidth;
        public static final int strokeColor = R.styleable.MaterialButton_strokeColor;
        public static final int rippleColor = R.styleable.MaterialButton_rippleColor;
    }

    public static final class ResourceIds {
        public static final int insetLeftDefault = R.dimen.dialog_inset_horizontal;
        public static final int insetRightDefault = R.dimen.dialog_inset_horizontal;
        public static final int insetTopDefault = R.dimen.dialog_inset_vertical;
        public static final int insetBottomDefault = R.dimen.dialog_inset_vertical;
    }

    public static final class AttrIds {
        public static final int strokeCheckedColor = android.R.attr.colorAccent;
        public static final int sliderStyle = R.attr.sliderStyle;
        public static final int DEF_STYLE_ATTR = android.R.attr.autoCompleteTextViewStyle;
        public static final int enterAttr = android.R.attr.windowEnterAnimation;
        public static final int exitAttr = android.R.attr.windowExitAnimation;
        public static final int scrimAttr = android.R.attr.backgroundDimAmount;
    }

    public static final class Layouts {
        public static final int dayOfWeekItem = R.layout.day_of_week_item;
    }

    public static final class Strings {
        public static final int dayOfWeekDescription = R.string.day_of_week_description;
        public static final int invalidDate = R.string.invalid_date;
        public static final int useFormat = R.string.use_format;
        public static final int exampleDate = R.string.example_date;
        public static final int dateOutOfRange = R.string.date_out_of_range;
    }

    public static final class Styleables {
        public static final int[] ATTRS = R.styleable.ExposedDropdown;
        public static final int INPUT_TYPE = R.styleable.ExposedDropdown_android_inputType;
    }

    public static final class Styles {
        public static final int DEF_STYLE_RES = android.R.style.Widget_AutoCompleteTextView;
    }

    public static final class color {
        public static final int shadowStartColor = R.color.shadow_start;
        public static final int shadowMidColor = R.color.shadow_mid;
        public static final int shadowEndColor = R.color.shadow_end;
    }
}
