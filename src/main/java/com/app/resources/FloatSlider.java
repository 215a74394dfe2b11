package com.app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.slider.BaseSlider;

import java.util.List;

/**
 * A Slider widget that lets you select a single floating point value.
 */
public class FloatSlider extends BaseSlider<FloatSlider, FloatSlider.OnChangeListener,
        FloatSlider.OnTouchListener> {

    /**
     * A callback that listens to value changes of the slider.
     */
    public interface OnChangeListener extends ValueCallback2<FloatSlider> {}


    /**
     * A callback for touch interaction with the slider.
     */
    public interface OnTouchListener extends SliderTouchCallback<FloatSlider> {}


    public FloatSlider(@NonNull Context context) {
        this(context, null);
    }

    public FloatSlider(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, AppResources.AttrIds.sliderStyle);
    }

    public FloatSlider(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        int[] attributeSet = new int[]{android.R.attr.value};
        TypedArray a = context.obtainStyledAttributes(attrs, attributeSet);

        if (a.hasValue(0)) {
            setValue(a.getFloat(0, 0));
        }

        a.recycle();
    }

    /**
     * Makes the first thumb active if no thumb is active yet.
     */
    @Override
    public boolean pickActiveThumb() {
        if (getActiveThumbIndex() != -1) {
            return true;
        }

        // No active thumb; select the first one.
        setActiveThumbIndex(0);
        return true;
    }

    /**
     * Gets the only value of the slider.
     *
     * @see #getValues()
     */
    public float getValue() {
        List<Float> values = getValues();
        return values.get(0);
    }

    /**
     * Sets the only value to be displayed by the slider.
     *
     * @param value The value to set.
     */
    public void setValue(float value) {
        setValues(value);
    }
}
