package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.FrameLayout;

import com.app.R;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.button.MaterialButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class MaterialHelpersJobsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void buttonHelperAppliesInsetsCornersStrokeAndTint() {
        MaterialButton button = new MaterialButton(activity);
        int top = button.getPaddingTop();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.insetTop, "6dp")
                .addAttribute(R.attr.cornerRadius, "8dp")
                .addAttribute(R.attr.strokeWidth, "2dp")
                .addAttribute(R.attr.strokeColor, "#ff0000")
                .addAttribute(android.R.attr.backgroundTint, "#00ff00")
                .build();
        TypedArray a = activity.obtainStyledAttributes(attrs, R.styleable.MaterialButton);
        MaterialButtonHelper helper = new MaterialButtonHelper(button, new ShapeAppearance());
        helper.loadFromAttributes(a);

        assertEquals(top + 6, button.getPaddingTop());
        assertTrue(button.getBackground() instanceof RippleDrawable);
        MaterialBackground layer = helper.getBackgroundLayer();
        assertEquals(8f, layer.getShapeAppearanceModel().cornerRadius, 0f);
        assertEquals(2f, layer.getStrokeWidth(), 0f);
        assertEquals(Color.RED, layer.getStrokeColor().getDefaultColor());
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        layer.setBounds(0, 0, 20, 20);
        layer.draw(new Canvas(bitmap));
        assertEquals(Color.GREEN, bitmap.getPixel(10, 10));
        helper.setCornerRadius(3);
        assertEquals(3f, helper.getBackgroundLayer().getShapeAppearanceModel().cornerRadius, 0f);
    }

    @Test
    public void badgeIsPlacedWithItsOffsetsAndRestored() {
        FrameLayout anchor = new FrameLayout(activity);
        anchor.layout(0, 0, 100, 50);
        BadgeDrawable badge = BadgeDrawable.create(activity);
        BadgeUtils.applyOffsets(badge, activity.getResources());
        BadgeUtils.attachToView(badge, anchor);
        assertEquals(new Rect(90, 2, 98, 10), badge.getBounds());

        SparseArray<BadgeDrawable> badges = new SparseArray<>();
        badges.put(7, badge);
        BadgeDrawable restored = BadgeUtils.restoreBadges(activity, BadgeUtils.toParcelable(badges)).get(7);
        BadgeUtils.attachToView(restored, anchor);
        assertEquals(badge.getBounds(), restored.getBounds());
    }

    @Test
    public void insetDrawableFromStyleAttributes() {
        Rect insets = InsetUtils.readInsetsFromAttrs(activity, 0, R.style.DatePickerDialogBackground);
        assertEquals(new Rect(24, 80, 24, 80), insets);
        InsetDrawable drawable = InsetUtils.createInsetDrawable(new ColorDrawable(Color.BLUE), insets);
        Rect padding = new Rect();
        drawable.getPadding(padding);
        assertEquals(insets, padding);
    }
}
