package com.app.resources;

import com.app.R;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.content.ContextCompat;

import com.google.android.material.navigation.NavigationBarView;

public class AdaptiveNavigationBar extends NavigationBarView {
    public static final int MAX_ITEM_COUNT = 5;

    public AdaptiveNavigationBar(@NonNull Context context) {
        this(context, null);
    }

    @SuppressWarnings({"InlinedApi", "ResourceType"})
    public AdaptiveNavigationBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(
            context,
            attrs,
            R.attr.navigationBarStyle);
    }

    @SuppressWarnings({"InlinedApi", "ResourceType"})
    public AdaptiveNavigationBar(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(
            context,
            attrs,
            defStyleAttr,
            R.style.Widget_Design_BottomNavigationView);
    }

    @SuppressWarnings({"InlinedApi", "ResourceType"})
    public AdaptiveNavigationBar(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        Context wrappedContext = getContext();
        TintTypedArray attributes =
                ThemeAttrReader.obtainTintedStyledAttributes(
                        wrappedContext,
                        attrs,
                        R.styleable.styleableAttrs,
                        defStyleAttr,
                        defStyleRes);


        setItemHorizontalTranslationEnabled(
                attributes.getBoolean(R.styleable.styleableAttrs_itemHorizontalTranslation, true));

        attributes.recycle();

        if (needsLegacyBackground()) {
            addTopDivider(wrappedContext);
        }
    }

    private void addTopDivider(@NonNull Context context) {
        View divider = new View(context);

        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.dividerColor));

        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        getResources().getDimensionPixelSize(R.dimen.dividerHeight));

        divider.setLayoutParams(layoutParams);

        addView(divider);
    }

    @SuppressWarnings("DEPRECATION")
    private boolean needsLegacyBackground() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP
                && !(getBackground() instanceof MaterialBackground);
    }

    @Override
    public int getMaxItemCount() {
        return MAX_ITEM_COUNT;
    }

    @Override
    @NonNull
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public BaseMenuView createNavigationBarMenuView(@NonNull Context context) {
        return new ItemMenuView(context);
    }

    /**
     * Returns whether horizontal translation is enabled in navigation bar item view.
     */
    @SuppressWarnings("WeakerAccess")
    public boolean isItemHorizontalTranslationEnabled() {
        return ((ItemMenuView) getMenuView()).isTranslationEnabled();
    }

    /**
     * Sets whether or not this navigation bar item view should horizontally translate.
     *
     * @param itemHorizontalTranslationEnabled true to enable horizontal translation, false to
     * disable.
     */
    @SuppressWarnings("WeakerAccess")
    public void setItemHorizontalTranslationEnabled(boolean itemHorizontalTranslationEnabled) {
        ItemMenuView itemMenuView = (ItemMenuView) getMenuView();
        if (itemMenuView.isTranslationEnabled() != itemHorizontalTranslationEnabled) {
            itemMenuView.setItemHorizontalTranslationEnabled(itemHorizontalTranslationEnabled);

            // Make sure the item menu view is updated with the new layout.
            getPresenter().updateMenuView(false);
        }
    }

    /**
     * Set a listener that will be notified when the currently selected item is reselected.
     *
     * @param listener The listener to notify.
     * @deprecated Use {@link #setOnItemReselectedListener(NavigationBarView.OnItemReselectedListener)}.
     */
    @Deprecated
    public void setOnNavigationItemReselectedListener(
        @Nullable AdaptiveNavigationBar.ReselectListener listener) {
        setOnItemReselectedListener(listener);
    }

    /**
     * Set a listener that will be notified when a menu item is selected.
     *
     * @param listener The listener to notify.
     * @deprecated Use {@link #setOnItemSelectedListener(NavigationBarView.OnItemSelectedListener)}.
     */
    @Deprecated
    public void setOnNavigationItemSelectedListener(
        @Nullable AdaptiveNavigationBar.SelectListener listener) {
        setOnItemSelectedListener(listener);
    }

    /**
     * A listener that will be notified when the currently selected navigation action item is
     * reselected.
     *
     * @deprecated Use {@link NavigationBarView.OnItemReselectedListener}
     */
    @Deprecated
    public interface ReselectListener extends NavigationBarView.OnItemReselectedListener {}

    /**
     * A listener that will be notified when a navigation action item is selected.
     *
     * @deprecated Use {@link NavigationBarView.OnItemSelectedListener}
     */
    @Deprecated
    public interface SelectListener extends NavigationBarView.OnItemSelectedListener {}
}
