package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

// The photo filter's filters, by name. Each draws the bitmap into a new one through a colour
// matrix; "Original" and unknown names give the bitmap back unchanged.
public final class ImageFilters {
    private ImageFilters() {
    }

    public static Bitmap applyFilter(Bitmap source, String name) {
        ColorMatrix matrix = new ColorMatrix();
        switch (name) {
            case "Pencil":
                // Grey with doubled contrast around mid-grey, like graphite on paper.
                matrix.setSaturation(0);
                matrix.postConcat(new ColorMatrix(new float[]{
                        2, 0, 0, 0, -128,
                        0, 2, 0, 0, -128,
                        0, 0, 2, 0, -128,
                        0, 0, 0, 1, 0}));
                break;
            case "Vintage":
                // Sepia.
                matrix.set(new float[]{
                        0.393f, 0.769f, 0.189f, 0, 0,
                        0.349f, 0.686f, 0.168f, 0, 0,
                        0.272f, 0.534f, 0.131f, 0, 0,
                        0, 0, 0, 1, 0});
                break;
            case "Desert Sky":
                // Warm: more red and a little more green, less blue.
                matrix.set(new float[]{
                        1.1f, 0, 0, 0, 30,
                        0, 1, 0, 0, 10,
                        0, 0, 0.8f, 0, 0,
                        0, 0, 0, 1, 0});
                break;
            default:
                return source;
        }
        Bitmap result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(result).drawBitmap(source, 0, 0, paint);
        return result;
    }
}
