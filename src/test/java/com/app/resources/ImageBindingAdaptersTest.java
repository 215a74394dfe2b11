package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageBindingAdaptersTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void loadsFileSizedAndCroppedToCircle() throws Exception {
    Bitmap source = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
    source.eraseColor(Color.RED);
    File file = new File(context.getCacheDir(), "wide.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      source.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    ImageView view = new ImageView(context);
    ImageBindingAdapters.loadImageWithOptions(view, file.getPath(), 10, 10, true, 0, true);
    for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(view.getDrawable() instanceof BitmapDrawable);
    Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
    int size = DensityUtil.dpToPx(context, 10);
    assertEquals(size, shown.getWidth());
    assertEquals(size, shown.getHeight());
    assertEquals(Color.RED, shown.getPixel(size / 2, size / 2));
    assertEquals(0, Color.alpha(shown.getPixel(0, 0)));
  }
}
