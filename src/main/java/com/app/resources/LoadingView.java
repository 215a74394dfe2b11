package com.app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class LoadingView extends View {
    private int currentFrame = 0;             // Current frame during animation
    private final String[] colors = new String [] {};
                           // Colors for frames
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG); // Paint object for drawing

    private RectF bounds;                     // Bounds of a single bar
    private int size;                         // Size of the view
    private int barWidth;                     // Width of each loading element
    private int barLength;                    // Length of each loading element

    public LoadingView(Context context) {
        this(context, null);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int desiredSize = 200;
        if (widthMode == MeasureSpec.AT_MOST || heightMode == MeasureSpec.AT_MOST) {
            size = desiredSize; // Default size
        } else {
            size = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);

            size = Math.min(size, height); // Ensure it takes the smaller of width/height
        }

        // Set bar sizes based on the final size
        barWidth = size / 10;
        barLength = barWidth * 3;

        setMeasuredDimension(size, size); // Set the view as a square
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Initialize the bounds for each bar (only once)
        if (bounds == null) {
            bounds = new RectF(
                    (size - barWidth) / 2f, 0, (size + barWidth) / 2f, barLength
            );
        }

        // Draw 8 bars in different colors
        for (int i = 7; i >= 0; i--) {
            int colorIndex = (currentFrame + i) % 8;
            colorIndex = Math.min(colorIndex, colors.length - 1); // Ensure valid index
            paint.setColor(Color.parseColor(colors[colorIndex]));
            canvas.drawRoundRect(bounds, barWidth / 2f, barWidth / 2f, paint);
            canvas.rotate(360f / 8, size / 2f, size / 2f);
        }

        // Update the current frame and invalidate for continuous animation
        currentFrame = (currentFrame + 1) % 8;
        postInvalidateDelayed(150); // Animation speed control
    }
}
