package com.lanrilin.filter.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

// The crop frame over the photo: four corners, top-left, top-right, bottom-right, bottom-left,
// that start on the image's edges and are each dragged on their own.
public class CropView extends View {
    private static final float TOUCH_RADIUS = 60;

    private final float[] points = new float[8];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int dragged = -1;

    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(4);
    }

    public void setImageRect(RectF rect) {
        float[] corners = {rect.left, rect.top, rect.right, rect.top, rect.right, rect.bottom, rect.left, rect.bottom};
        System.arraycopy(corners, 0, points, 0, 8);
        invalidate();
    }

    public float[] getCropPoints() {
        return points.clone();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragged = -1;
                for (int i = 0; i < 4; i++) {
                    if (Math.hypot(points[i * 2] - x, points[i * 2 + 1] - y) <= TOUCH_RADIUS) dragged = i;
                }
                return dragged >= 0;
            case MotionEvent.ACTION_MOVE:
                if (dragged < 0) return false;
                points[dragged * 2] = x;
                points[dragged * 2 + 1] = y;
                invalidate();
                return true;
            default:
                dragged = -1;
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < 4; i++) {
            int next = (i + 1) % 4;
            canvas.drawLine(points[i * 2], points[i * 2 + 1], points[next * 2], points[next * 2 + 1], paint);
            canvas.drawCircle(points[i * 2], points[i * 2 + 1], 12, paint);
        }
    }
}
