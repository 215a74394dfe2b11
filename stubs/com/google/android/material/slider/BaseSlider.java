// Stand-in for Material's BaseSlider (an AAR): keeps the thumb values and tells the change listeners
// of each change; a touch moves the active thumb along the width (0 to 1).
package com.google.android.material.slider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.app.resources.SliderTouchCallback;
import com.app.resources.ValueCallback2;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSlider<S extends BaseSlider<S, L, T>, L extends ValueCallback2<S>,
        T extends SliderTouchCallback<S>> extends View {
    private final List<Float> values = new ArrayList<>();
    private final List<L> changeListeners = new ArrayList<>();
    private int activeThumbIndex = -1;

    public BaseSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        values.add(0f);
    }

    public abstract boolean pickActiveThumb();

    public int getActiveThumbIndex() {
        return activeThumbIndex;
    }

    public void setActiveThumbIndex(int index) {
        activeThumbIndex = index;
    }

    public List<Float> getValues() {
        return new ArrayList<>(values);
    }

    public void setValues(Float... newValues) {
        List<Float> old = getValues();
        values.clear();
        for (Float value : newValues) values.add(value);
        for (int i = 0; i < values.size(); i++) {
            if (i >= old.size() || !old.get(i).equals(values.get(i))) dispatchChange(values.get(i), false);
        }
    }

    public void addOnChangeListener(L listener) {
        changeListeners.add(listener);
    }

    @SuppressWarnings("unchecked")
    private void dispatchChange(float value, boolean fromUser) {
        for (L listener : changeListeners) listener.onValueChanged((S) this, value, fromUser);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getWidth() == 0 || !pickActiveThumb()) return false;
        float value = Math.max(0f, Math.min(1f, event.getX() / getWidth()));
        if (values.get(activeThumbIndex) != value) {
            values.set(activeThumbIndex, value);
            dispatchChange(value, true);
        }
        return true;
    }
}
