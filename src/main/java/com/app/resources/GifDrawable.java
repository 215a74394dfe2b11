package com.app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** An animated GIF: shows its frame loader's current frame and redraws as frames come. */
public class GifDrawable extends Drawable implements Animatable, FrameLoader.FrameSubscriber {
  private final FrameLoader frameLoader;
  private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
  private boolean running;

  public GifDrawable(FrameLoader frameLoader) {
    this.frameLoader = frameLoader;
  }

  @Override
  public void draw(@NonNull Canvas canvas) {
    Bitmap frame = frameLoader.getCurrentFrame();
    if (frame != null) {
      canvas.drawBitmap(frame, null, getBounds(), paint);
    }
  }

  @Override
  public int getIntrinsicWidth() {
    return frameLoader.getWidth();
  }

  @Override
  public int getIntrinsicHeight() {
    return frameLoader.getHeight();
  }

  @Override
  public void setAlpha(int alpha) {
    paint.setAlpha(alpha);
  }

  @Override
  public void setColorFilter(@Nullable ColorFilter colorFilter) {
    paint.setColorFilter(colorFilter);
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }

  @Override
  public void start() {
    if (!running && frameLoader.getFrameCount() > 1) {
      running = true;
      frameLoader.subscribe(this);
    }
  }

  @Override
  public void stop() {
    if (running) {
      running = false;
      frameLoader.unsubscribe(this);
    }
  }

  @Override
  public boolean isRunning() {
    return running;
  }

  @Override
  public void onFrameReady() {
    invalidateSelf();
  }

  /** Decodes GIF streams into animated drawables, or into their first frame when animation is off. */
  public static class Decoder implements ResourceDecoder<InputStream, Drawable> {
    private final Context context;
    private final BitmapPool bitmapPool;

    public Decoder(Context context, BitmapPool bitmapPool) {
      this.context = context;
      this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull InputStream source, @NonNull DecodeOptions options) throws IOException {
      return source.read() == 'G' && source.read() == 'I' && source.read() == 'F';
    }

    @Nullable
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Resource<Drawable> decode(@NonNull InputStream source, int width, int height,
        @NonNull DecodeOptions options) throws IOException {
      byte[] data = Downsampler.readAll(source);
      GifHeader header = new GifHeaderParser().setData(data).parseHeader();
      if (header.status != 0 || header.frameCount <= 0) {
        return null;
      }
      FrameReader reader = new FrameReader(header, ByteBuffer.wrap(data), options.get(FrameLoader.CLEAR_FRAME_CACHE));
      Bitmap firstFrame = reader.getNextFrame();
      if (firstFrame == null) {
        return null;
      }
      if (options.get(GifOptions.DISABLE_ANIMATION)) {
        return (Resource) BitmapDrawableResource.create(context.getResources(),
            BitmapResources.obtain(firstFrame, bitmapPool));
      }
      return ResourceWrapper.wrap(new GifDrawable(new FrameLoader(ImageLoader.get(context), reader,
          header.width, header.height, IdentityTransformation2.<Bitmap>get(), firstFrame)));
    }
  }
}
