package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private static byte[] png(int size, int color) {
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    return out.toByteArray();
  }

  private File file(String name, byte[] data) throws Exception {
    File file = new File(context.getCacheDir(), name);
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(data);
    }
    return file;
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(done.getAsBoolean());
  }

  private static Bitmap bitmapOf(ImageView view) {
    return ((BitmapDrawable) view.getDrawable()).getBitmap();
  }

  @Test
  public void loadsFileContentResourceAndHttpIntoImageViews() throws Exception {
    ImageView fromFile = new ImageView(context);
    ImageLoader.with(fromFile).load(file("big.png", png(64, Color.RED))).override(16, 16).into(fromFile);
    await(() -> fromFile.getDrawable() != null);
    assertEquals(16, bitmapOf(fromFile).getWidth());
    assertEquals(Color.RED, bitmapOf(fromFile).getPixel(1, 1));

    Uri content = Uri.parse("content://com.app.test/blue");
    shadowOf(context.getContentResolver()).registerInputStream(content, new ByteArrayInputStream(png(8, Color.BLUE)));
    ImageView fromContent = new ImageView(context);
    ImageLoader.with(fromContent).asBitmap().load(content).into(fromContent);
    await(() -> fromContent.getDrawable() != null);
    assertEquals(Color.BLUE, bitmapOf(fromContent).getPixel(1, 1));

    ImageView fromResource = new ImageView(context);
    ImageLoader.with(fromResource).load(Uri.parse("android.resource://" + context.getPackageName()
        + "/drawable/round_button")).into(fromResource);
    await(() -> fromResource.getDrawable() != null);
    assertTrue(fromResource.getDrawable() instanceof StateListDrawable);

    ImageView gif = new ImageView(context);
    ImageLoader.with(gif).asGif().load(file("anim.gif", GifHeaderParserTest.twoFrameGif())).into(gif);
    await(() -> gif.getDrawable() != null);
    assertTrue(((GifDrawable) gif.getDrawable()).isRunning());

    try (MockWebServer server = new MockWebServer()) {
      server.enqueue(new MockResponse().setBody(new Buffer().write(png(4, Color.GREEN))));
      ImageView fromHttp = new ImageView(context);
      ImageLoader.with(fromHttp).load(server.url("/green.png").toString()).into(fromHttp);
      await(() -> fromHttp.getDrawable() != null);
      assertEquals(Color.GREEN, bitmapOf(fromHttp).getPixel(1, 1));
    }
  }

  @Test
  public void servesRepeatsFromMemoryAndReportsMissingFiles() throws Exception {
    List<Object> events = new ArrayList<>();
    ResourceCallback<Drawable> listener = new ResourceCallback<Drawable>() {
      @Override
      public boolean onLoadFailed(Exception e, Object model, Target2<Drawable> target, boolean isFirstResource) {
        events.add(e);
        return false;
      }

      @Override
      public boolean onResourceReady(Drawable resource, Object model, Target2<Drawable> target,
          DataSource dataSource, boolean isFirstResource, boolean isReplacing) {
        events.add(dataSource);
        return false;
      }
    };
    File file = file("twice.png", png(8, Color.RED));
    ImageView view = new ImageView(context);
    ImageLoader.with(view).load(file).listener(listener).into(view);
    await(() -> events.size() == 1);
    ImageLoader.with(view).load(file).listener(listener).into(view);
    await(() -> events.size() == 2);
    assertEquals(List.of(DataSource.LOCAL, DataSource.MEMORY_CACHE), events);

    ImageLoader.with(view).load(new File(context.getCacheDir(), "missing.png")).listener(listener).into(view);
    await(() -> events.size() == 3);
    assertTrue(events.get(2) instanceof java.io.FileNotFoundException);
    assertEquals(null, view.getDrawable());
  }
}
