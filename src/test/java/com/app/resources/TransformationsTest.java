package com.app.resources;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TransformationsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static Bitmap red(int size) {
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(Color.RED);
    return bitmap;
  }

  @Test
  public void roundsEachCornerByItsOwnRadius() {
    Resource<Bitmap> source = BitmapResources.obtain(red(40), new BitmapPool());
    Bitmap rounded = new GranularRoundedCornersTransform(20, 0, 0, 0).transform(context, source, 40, 40).get();
    assertEquals(Color.TRANSPARENT, rounded.getPixel(0, 0));
    assertEquals(Color.RED, rounded.getPixel(39, 0));
    assertEquals(Color.RED, rounded.getPixel(39, 39));
    assertEquals(Color.RED, rounded.getPixel(20, 20));

    Resource<Drawable> drawable = new DrawableTransformation(new GranularRoundedCornersTransform(0, 0, 20, 0), true)
        .transform(context, ResourceWrapper.wrap(new BitmapDrawable(context.getResources(), red(40))), 40, 40);
    Bitmap fromDrawable = ((BitmapDrawable) drawable.get()).getBitmap();
    assertEquals(Color.TRANSPARENT, fromDrawable.getPixel(39, 39));
    assertEquals(Color.RED, fromDrawable.getPixel(0, 0));
  }
}
