// Stand-in for Material's ExtendedFloatingActionButton (an AAR): a platform Button with the
// animatable size and padding properties and the original text colours the motion code reads.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ExtendedFloatingActionButton extends Button {
    public static final Property<View, Float> WIDTH = new Property<View, Float>(Float.class, "width") {
        @Override
        public Float get(View view) {
            return (float) view.getLayoutParams().width;
        }

        @Override
        public void set(View view, Float value) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = value.intValue();
            view.setLayoutParams(params);
        }
    };
    public static final Property<View, Float> HEIGHT = new Property<View, Float>(Float.class, "height") {
        @Override
        public Float get(View view) {
            return (float) view.getLayoutParams().height;
        }

        @Override
        public void set(View view, Float value) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = value.intValue();
            view.setLayoutParams(params);
        }
    };
    public static final Property<View, Float> PADDING_START = new Property<View, Float>(Float.class, "paddingStart") {
        @Override
        public Float get(View view) {
            return (float) view.getPaddingStart();
        }

        @Override
        public void set(View view, Float value) {
            view.setPaddingRelative(value.intValue(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
        }
    };
    public static final Property<View, Float> PADDING_END = new Property<View, Float>(Float.class, "paddingEnd") {
        @Override
        public Float get(View view) {
            return (float) view.getPaddingEnd();
        }

        @Override
        public void set(View view, Float value) {
            view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), value.intValue(), view.getPaddingBottom());
        }
    };

    public ColorStateList originalTextCsl;

    public ExtendedFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        originalTextCsl = getTextColors();
    }

    public void silentlyUpdateTextColor(ColorStateList colors) {
        super.setTextColor(colors);
    }
}
