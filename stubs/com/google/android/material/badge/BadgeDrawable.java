// Stand-in for Material's BadgeDrawable (an AAR): a filled circle placed over the top end corner
// of its anchor, moved by its horizontal and vertical offsets.
package com.google.android.material.badge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;

public class BadgeDrawable extends Drawable {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private int horizontalOffset;
    private int verticalOffset;
    private FrameLayout customParent;

    private BadgeDrawable(Context context) {
        radius = 4 * context.getResources().getDisplayMetrics().density;
        paint.setColor(0xFFB3261E);
    }

    public static BadgeDrawable create(Context context) {
        return new BadgeDrawable(context);
    }

    public static BadgeDrawable createFromSavedState(Context context, SavedState state) {
        BadgeDrawable badge = new BadgeDrawable(context);
        badge.paint.setColor(state.color);
        badge.horizontalOffset = state.horizontalOffset;
        badge.verticalOffset = state.verticalOffset;
        return badge;
    }

    public void setHorizontalOffset(int offset) {
        horizontalOffset = offset;
    }

    public void setVerticalOffset(int offset) {
        verticalOffset = offset;
    }

    public FrameLayout getCustomBadgeParent() {
        return customParent;
    }

    /** Centers the badge on the anchor's top end corner, moved inwards by the offsets. */
    public void updateBadgeCoordinates(View anchor, FrameLayout parent) {
        customParent = parent;
        Rect anchorRect = new Rect();
        anchor.getDrawingRect(anchorRect);
        float centerX = anchorRect.right - horizontalOffset;
        float centerY = anchorRect.top + verticalOffset;
        setBounds((int) (centerX - radius), (int) (centerY - radius), (int) (centerX + radius), (int) (centerY + radius));
        invalidateSelf();
    }

    public SavedState getSavedState() {
        SavedState state = new SavedState();
        state.color = paint.getColor();
        state.horizontalOffset = horizontalOffset;
        state.verticalOffset = verticalOffset;
        return state;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public static class SavedState implements Parcelable {
        int color;
        int horizontalOffset;
        int verticalOffset;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(color);
            dest.writeInt(horizontalOffset);
            dest.writeInt(verticalOffset);
        }
    }
}
