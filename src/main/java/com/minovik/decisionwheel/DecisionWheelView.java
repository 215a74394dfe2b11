/*
 * Draws a pie-slice wheel of text items with a fixed pointer above it and spins it to a random
 * stop. spin animates the shared rotation field, and each animation frame redraws through onDraw.
 * When the animation ends, the slice under the pointer is mapped back to an item and passed to the
 * listener. onDraw positions everything from the center and diameter that onSizeChanged computes.
 */
package com.minovik.decisionwheel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import java.util.Random;

public class DecisionWheelView extends View {
    public interface ResultListener {
        void onResult(String item);
    }

    private String[] items = {"Option 1", "Option 2", "Option 3"};
    private Paint slicePaint, textPaint, pointerPaint;
    /**
     * Starting angle of slice 0 in degrees. It only grows, since each spin starts from where the
     * last one stopped.
     */
    private float rotation = 0;
    /**
     * Set for the length of an animation, so spin calls made meanwhile return at once.
     */
    private boolean spinning = false;
    private Random random = new Random();
    private ResultListener resultListener;

    /**
     * Slice colors, reused by index modulo 12 when there are more than twelve items.
     */
    private final int[] colors = {
        0xFFE53935, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50,
        0xFF2196F3, 0xFF9C27B0, 0xFF00BCD4, 0xFFFF5722,
        0xFF607D8B, 0xFF795548, 0xFFE91E63, 0xFFCDDC39
    };

    public DecisionWheelView(Context ctx) { super(ctx); initPaints(); }
    public DecisionWheelView(Context ctx, android.util.AttributeSet a) { super(ctx, a); initPaints(); }
    public DecisionWheelView(Context ctx, android.util.AttributeSet a, int s) { super(ctx, a, s); initPaints(); }

    private void initPaints() {
        slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointerPaint.setColor(0xFFFF0000);
    }

    public void setItems(String[] newItems) { items = newItems; invalidate(); }

    public void spin(ResultListener listener) {
        if (spinning) return;
        resultListener = listener;
        spinning = true;
        // Adds 4 to 6 full turns, that is 1440 to 2160 degrees, so the stop point is random.
        float spins = 360 * (4 + random.nextFloat() * 2);
        ValueAnimator anim = ValueAnimator.ofFloat(rotation, rotation + spins);
        anim.setDuration(2500);
        anim.addUpdateListener(a -> { rotation = (float) a.getAnimatedValue(); invalidate(); });
        anim.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator a) {
                spinning = false;
                // The pointer sits at the top of the wheel, which is 270 degrees in canvas angles
                int idx = (int) ((360 - ((rotation % 360) + 360) % 360 + 270) % 360 / (360f / items.length)) % items.length;
                if (resultListener != null) resultListener.onResult(items[idx]);
            }
        });
        anim.start();
    }

    private float centerX, centerY, diameter;

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2f;
        centerY = h / 2f;
        // The wheel fills 70% of the shorter side, leaving room above it for the pointer.
        diameter = Math.min(w, h) * 0.7f;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(0xFF1A1A2E);
        if (items.length == 0) return;

        float sweep = 360f / items.length;
        for (int i = 0; i < items.length; i++) {
            // Slices advance clockwise from rotation, matching the angle formula used when a spin
            // ends.
            float startAngle = rotation + i * sweep;
            slicePaint.setColor(colors[i % colors.length]);
            RectF rect = new RectF(centerX - diameter / 2, centerY - diameter / 2,
                                   centerX + diameter / 2, centerY + diameter / 2);
            canvas.drawArc(rect, startAngle, sweep, true, slicePaint);

            // Draw text
            float midAngle = (float) Math.toRadians(startAngle + sweep / 2);
            // Labels sit on each slice's middle angle at 60% of the radius.
            float textRadius = diameter * 0.3f;
            float tx = centerX + (float) Math.cos(midAngle) * textRadius;
            float ty = centerY + (float) Math.sin(midAngle) * textRadius;
            textPaint.setTextSize(diameter * 0.05f);
            // Cut text if too long
            String label = items[i].length() > 8 ? items[i].substring(0, 8) + ".." : items[i];
            canvas.drawText(label, tx, ty + diameter * 0.02f, textPaint);
        }

        // Draw border
        Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(0xFF546E7A);
        borderPaint.setStrokeWidth(3);
        canvas.drawCircle(centerX, centerY, diameter / 2, borderPaint);

        // Center dot
        Paint centerDot = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerDot.setColor(0xFFFFD600);
        canvas.drawCircle(centerX, centerY, 12, centerDot);

        // Pointer triangle
        float pt = centerY - diameter / 2 - 15;
        canvas.drawLine(centerX, pt, centerX - 12, pt + 20, pointerPaint);
        // The two lines meet 15 pixels above the wheel's top edge, at the 270-degree position the
        // result is read from.
        canvas.drawLine(centerX, pt, centerX + 12, pt + 20, pointerPaint);
    }
}
