/*
 * Auto-complete text view that owns a second, modal ListPopupWindow anchored to itself and fed the
 * same adapter, so setAdapter must keep the two in sync. That popup replaces the default dropdown
 * only while touch exploration is on. Its item listener writes the chosen item as text, forwards
 * the click to any listener registered on the view, then dismisses itself. The hint and width
 * logic look up the nearest enclosing TextInputLayout on each call; without one, the view measures
 * and hints like a plain field.
 */
package com.app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AdapterView;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.ListPopupWindow;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Auto-complete text view used as an exposed dropdown menu inside a {@link TextInputLayout}.
 * When its width is bounded, it grows up to the width of its widest item.
 */
public class ExposedDropdownTextView extends AppCompatAutoCompleteTextView {

    /**
     * Caps how many adapter items measureContentWidth measures in one pass.
     */
    private static final int MAX_VISIBLE_ITEMS = 15;

    @Nullable private final AccessibilityManager accessibilityManager;
    @NonNull private final Rect backgroundPadding = new Rect();
    @NonNull private final ListPopupWindow popup;

    public ExposedDropdownTextView(@NonNull Context context) {
        this(context, null);
    }

    public ExposedDropdownTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, AppResources.AttrIds.DEF_STYLE_ATTR);
    }

    public ExposedDropdownTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The themed wrapper context is built before super runs, and the parameter is then
        // replaced so the attribute read and the service lookup below use the view's own context.
        super(ThemeUtils.wrapContext(context, attrs, defStyleAttr, 0), attrs, defStyleAttr);
        context = getContext();

        TypedArray a =
                ThemeAttrReader.obtainStyledAttributes(
                        context,
                        attrs,
                        AppResources.Styleables.ATTRS,
                        defStyleAttr,
                        AppResources.Styles.DEF_STYLE_RES);

        if (a.hasValue(AppResources.Styleables.INPUT_TYPE)
                && a.getInt(AppResources.Styleables.INPUT_TYPE, 0) == InputType.TYPE_NULL) {
            // Makes the TextView not editable, but still usable with a TextInputLayout.
            setKeyListener(null);
        }

        accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        popup = new ListPopupWindow(context);
        popup.setModal(true);
        popup.setAnchorView(this);
        popup.setInputMethodMode(ListPopupWindow.INPUT_METHOD_NOT_NEEDED);
        // Copies the adapter the view holds right now; later adapters reach the popup through the
        // setAdapter override.
        popup.setAdapter(getAdapter());
        popup.setOnItemClickListener(
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // A negative position means the list gave no row, so the popup's current
                        // selection is used instead.
                        Object selectedItem = position < 0 ? getPopup().getSelectedItem() : getAdapter().getItem(position);
                        setTextFromSelection(selectedItem);

                        AdapterView.OnItemClickListener wrappedCallback = getOnItemClickListener();
                        if (wrappedCallback != null) {
                            // When the list gave no view or position, the popup's selected view,
                            // position and id are forwarded instead, always with the popup's
                            // ListView as the parent.
                            if (view == null || position < 0) {
                                view = getPopup().getSelectedView();
                                position = getPopup().getSelectedItemPosition();
                                id = getPopup().getSelectedItemId();
                            }
                            wrappedCallback.onItemClick(getPopup().getListView(), view, position, id);
                        }

                        getPopup().dismiss();
                    }
                });
        a.recycle();
    }

    /**
     * Returns the widest measured item width plus the popup background's left and right padding
     * and the end icon's width. Returns 0 when there is no adapter or no enclosing
     * TextInputLayout.
     */
    private int measureContentWidth() {
        ListAdapter adapter = getAdapter();
        TextInputLayout textInputLayout = findTextInputLayout();
        if (adapter == null || textInputLayout == null) {
            return 0;
        }

        int width = 0;
        View itemView = null;
        int itemType = 0;
        int widthMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED);

        // Make sure the number of items we'll measure is capped.
        int start = Math.max(0, getPopup().getSelectedItemPosition());
        int end = Math.min(adapter.getCount(), start + MAX_VISIBLE_ITEMS);

        // Moves the window back so it still spans up to 15 items near the end of the list.
        // Example: with 40 items and item 30 selected, start is 30, end is 40, then start becomes
        // 25, so items 25 to 39 are measured. With nothing selected (-1), items 0 to 14 are
        // measured.
        start = Math.max(0, end - MAX_VISIBLE_ITEMS);
        for (int i = start; i < end; i++) {
            int positionType = adapter.getItemViewType(i);
            // A previous view is passed back to getView only while the view type stays the same; a
            // type change forces a fresh view.
            if (positionType != itemType) {
                itemType = positionType;
                itemView = null;
            }

            itemView = adapter.getView(i, itemView, textInputLayout);
            // Items that have no layout params get WRAP_CONTENT params before they are measured.
            if (itemView.getLayoutParams() == null) {
                itemView.setLayoutParams(
                        new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            itemView.measure(widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, itemView.getMeasuredWidth());
        }

        // Add into padding of the popup if set.
        Drawable popupBackground = getPopup().getBackground();
        if (popupBackground != null) {
            popupBackground.getPadding(backgroundPadding);
            width += backgroundPadding.left + backgroundPadding.right;
        }

        return width + textInputLayout.getEndIconView().getMeasuredWidth();
    }

    /**
     * Walks up the parent chain and returns the nearest TextInputLayout ancestor, or null once the
     * chain ends.
     */
    @Nullable
    private TextInputLayout findTextInputLayout() {
        ViewParent parent = getParent();
        while (parent != null) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
            parent = parent.getParent();
        }

        return null;
    }

    @SuppressWarnings("unchecked")
    private <T extends ListAdapter & Filterable> void setTextFromSelection(Object selectedItem) {
        // From API 17, setText with false replaces the text without running the adapter's filter.
        if (Build.VERSION.SDK_INT >= 17) {
            setText(convertSelectionToString(selectedItem), false);
        } else {
            // Detach the adapter while the text is set.
            T currentAdapter = (T) getAdapter();
            setAdapter(null);
            setText(convertSelectionToString(selectedItem));
            setAdapter(currentAdapter);
        }
    }

    @NonNull
    private ListPopupWindow getPopup() {
        return popup;
    }

    @Nullable
    @Override
    public CharSequence getHint() {
        // The enclosing layout's hint takes precedence whenever that layout provides the hint.
        TextInputLayout textInputLayout = findTextInputLayout();
        if (textInputLayout != null && textInputLayout.isProvidingHint()) {
            return textInputLayout.getHint();
        } else {
            return super.getHint();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        TextInputLayout textInputLayout = findTextInputLayout();
        // When the layout supplies the hint, the view has no hint of its own, and
        // AccessibilityHelper reports accessibility enabled, the view's own hint is set to an
        // empty string so super.getHint() is no longer null.
        if (textInputLayout != null
                && textInputLayout.isProvidingHint()
                && super.getHint() == null
                && AccessibilityHelper.isAccessibilityEnabled()) {
            setHint("");
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // Only an AT_MOST width is widened: it becomes the larger of the default and content
        // widths, capped at the spec size. Example: a default of 200, content of 320 and a limit
        // of 300 give 300.
        if (widthMode == MeasureSpec.AT_MOST) {
            int contentWidth = measureContentWidth();
            int measuredWidth = getMeasuredWidth();
            setMeasuredDimension(
                    Math.min(Math.max(measuredWidth, contentWidth), MeasureSpec.getSize(widthMeasureSpec)),
                    getMeasuredHeight());
        }
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(@Nullable T adapter) {
        super.setAdapter(adapter);
        // Reads back getAdapter() so the popup shows whatever adapter the view now holds,
        // including null.
        popup.setAdapter(getAdapter());
    }

    @Override
    public void showDropDown() {
        if (accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled()) {
            // With touch exploration on, show the own popup instead of the default dropdown.
            getPopup().show();
        } else {
            super.showDropDown();
        }
    }

}
