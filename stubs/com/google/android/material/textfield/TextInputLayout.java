// Stand-in for Material's TextInputLayout (an AAR): a vertical layout with its text field, an end
// icon and an error line below.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {
    private final ImageButton endIconView;
    private final TextView errorView;
    private CharSequence hint;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        endIconView = new ImageButton(context);
        errorView = new TextView(context);
        errorView.setVisibility(GONE);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(endIconView);
        addView(errorView);
    }

    public void setError(CharSequence error) {
        errorView.setText(error);
        errorView.setVisibility(error == null ? GONE : VISIBLE);
    }

    public CharSequence getError() {
        return errorView.getVisibility() == VISIBLE ? errorView.getText() : null;
    }

    public void setHint(CharSequence hint) {
        this.hint = hint;
    }

    public CharSequence getHint() {
        return hint;
    }

    public boolean isProvidingHint() {
        return hint != null;
    }

    public View getEndIconView() {
        return endIconView;
    }
}
