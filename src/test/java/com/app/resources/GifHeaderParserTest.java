package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifHeaderParserTest {
  /** A 1x1 GIF that loops three times, with a red frame shown 70 ms and a blue one 200 ms. */
  static byte[] twoFrameGif() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    int[] bytes = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0x80, 0, 0,
        0xFF, 0, 0, 0, 0, 0xFF,
        0x21, 0xFF, 11, 'N', 'E', 'T', 'S', 'C', 'A', 'P', 'E', '2', '.', '0', 3, 1, 3, 0, 0,
        0x21, 0xF9, 4, 0, 7, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 0x01, 0,
        0x21, 0xF9, 4, 0, 20, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x4C, 0x01, 0,
        0x3B};
    for (int b : bytes) {
      out.write(b);
    }
    return out.toByteArray();
  }

  @Test
  public void readsSizeFramesDelaysAndLoopCount() {
    GifHeader header = new GifHeaderParser().setData(twoFrameGif()).parseHeader();
    assertEquals(0, header.status);
    assertEquals(1, header.width);
    assertEquals(1, header.height);
    assertEquals(2, header.frameCount);
    assertEquals(70, header.frames.get(0).offset);
    assertEquals(200, header.frames.get(1).offset);
    assertEquals(3, header.loopCount);

    GifHeader png = new GifHeaderParser().setData(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10}).parseHeader();
    assertEquals(1, png.status);
  }

  @Test
  public void aTruncatedOrMissingGifIsAnErrorStatus() {
    byte[] gif = twoFrameGif();
    assertEquals(1, new GifHeaderParser().setData(Arrays.copyOf(gif, 8)).parseHeader().status);
    assertEquals(1, new GifHeaderParser().setData(Arrays.copyOf(gif, 16)).parseHeader().status);
    assertEquals(1, new GifHeaderParser().setData(Arrays.copyOf(gif, 50)).parseHeader().status);
    assertFalse(new GifHeaderParser().setData((byte[]) null).isAnimated());
  }

  @Test
  public void frameLoaderAdvancesThroughTheFrames() {
    byte[] gif = twoFrameGif();
    GifHeader header = new GifHeaderParser().setData(gif).parseHeader();
    FrameReader reader = new FrameReader(header, ByteBuffer.wrap(gif), CacheStrategy.DEFAULT);
    Bitmap first = reader.getNextFrame();
    FrameLoader loader = new FrameLoader(ImageLoader.get(RuntimeEnvironment.getApplication()),
        reader, 1, 1, IdentityTransformation2.<Bitmap>get(), first);
    List<Integer> shown = new ArrayList<>();
    List<Integer> colors = new ArrayList<>();
    loader.subscribe(() -> {
      shown.add(loader.getCurrentFrameIndex());
      colors.add(loader.getCurrentFrame().getPixel(0, 0));
    });
    for (int i = 0; i < 500 && shown.size() < 3; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
      sleep();
    }
    assertTrue(shown.size() >= 3);
    assertEquals(List.of(0, 1, 0), shown.subList(0, 3));
    assertEquals(List.of(Color.RED, Color.BLUE, Color.RED), colors.subList(0, 3));
    assertEquals(2, loader.getFrameCount());
    loader.clear();
  }

  static void sleep() {
    try {
      Thread.sleep(5);
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }
}
