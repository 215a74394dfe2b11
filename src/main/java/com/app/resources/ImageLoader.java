package com.app.resources;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/** The image loader of the app: one per process, with its registry, engine and request manager. */
public class ImageLoader {
  private static final int TIMEOUT_MS = 2500;
  private static final String ASSET_SEGMENT = "android_asset";
  private static volatile ImageLoader instance;

  private final BitmapPool bitmapPool = new BitmapPool();
  private final Engine engine = new Engine();
  private final GlideContext glideContext;
  private final RequestManager requestManager;

  ImageLoader(Context context) {
    final ComponentRegistry registry = new ComponentRegistry();
    ContentResolver resolver = context.getContentResolver();
    final ModelLoader<UrlSource, InputStream> httpLoader = new ModelLoader<UrlSource, InputStream>() {
      @Override
      public boolean handles(@NonNull UrlSource model) {
        return true;
      }

      @Override
      public LoadData<InputStream> buildLoadData(@NonNull UrlSource model, int width, int height,
          @NonNull DecodeOptions options) {
        return new LoadData<>(model, new HttpUrlFetcher(model, TIMEOUT_MS));
      }
    };
    registry.append(String.class, InputStream.class, factory(new UrlModelLoader<String>(httpLoader) {
      @Override
      public String getUrl(String model, int width, int height, DecodeOptions options) {
        return model;
      }

      @Override
      public boolean handles(@NonNull String model) {
        return model.startsWith("http://") || model.startsWith("https://");
      }
    }));
    registry.append(Object.class, Object.class, factory(new ModelLoader<Object, Object>() {
      @Override
      public boolean handles(@NonNull Object model) {
        return model instanceof File || (model instanceof String && !((String) model).startsWith("http"));
      }

      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public LoadData<Object> buildLoadData(@NonNull Object model, int width, int height,
          @NonNull DecodeOptions options) {
        String path = model.toString();
        Uri uri = model instanceof File || path.startsWith("/") ? Uri.fromFile(new File(path)) : Uri.parse(path);
        List<ModelLoader<Uri, ?>> loaders = registry.getModelLoaders(uri);
        return (LoadData) loaders.get(0).buildLoadData(uri, width, height, options);
      }
    }));
    registry.append(Uri.class, InputStream.class, new UriStreamLoader.Factory(context));
    final Context appContext = context;
    registry.append(Uri.class, InputStream.class, factory(new ModelLoader<Uri, InputStream>() {
      @Override
      public boolean handles(@NonNull Uri model) {
        List<String> segments = model.getPathSegments();
        return ContentResolver.SCHEME_FILE.equals(model.getScheme()) && segments.size() > 1
            && ASSET_SEGMENT.equals(segments.get(0));
      }

      @Override
      public LoadData<InputStream> buildLoadData(@NonNull Uri model, int width, int height,
          @NonNull DecodeOptions options) {
        String path = model.getPath().substring(ASSET_SEGMENT.length() + 2);
        return new LoadData<>(new FileKey(model), new AssetStreamFetcher(appContext.getAssets(), path));
      }
    }));
    registry.append(Uri.class, InputStream.class, new UriLoader.StreamLoaderFactory(resolver));
    registry.append(Uri.class, ParcelFileDescriptor.class, new UriLoader.ParcelFileDescriptorLoaderFactory(resolver));
    registry.append(Uri.class, Uri.class, UnitModelLoader.UnitModelLoaderFactory.<Uri>getInstance());
    registry.append(FrameReader.class, FrameReader.class, UnitModelLoader.UnitModelLoaderFactory.<FrameReader>getInstance());
    registry.register(new StreamRewinder.Factory());
    Downsampler downsampler = new Downsampler(bitmapPool);
    ByteBufferBitmapDecoder bufferDecoder = new ByteBufferBitmapDecoder(downsampler);
    PfdBitmapDecoder descriptorDecoder = new PfdBitmapDecoder(new BitmapDecoder(bitmapPool));
    registry.append(InputStream.class, Drawable.class, new GifDrawable.Decoder(context, bitmapPool));
    registry.append(InputStream.class, Bitmap.class, downsampler);
    registry.append(ByteBuffer.class, Bitmap.class, bufferDecoder);
    registry.append(ParcelFileDescriptor.class, Bitmap.class, descriptorDecoder);
    registry.append(InputStream.class, BitmapDrawable.class, new BitmapDrawableDecoder<>(context, downsampler));
    registry.append(ByteBuffer.class, BitmapDrawable.class, new BitmapDrawableDecoder<>(context, bufferDecoder));
    registry.append(ParcelFileDescriptor.class, BitmapDrawable.class,
        new BitmapDrawableDecoder<>(context, descriptorDecoder));
    registry.append(Uri.class, Drawable.class, new ResourceUriLoader(context));
    registry.append(FrameReader.class, Bitmap.class, new FrameReader.FrameDecoder(bitmapPool));
    glideContext = new GlideContext(context, registry);
    requestManager = new RequestManager(this);
  }

  private static <M, D> LoaderFactory<M, D> factory(final ModelLoader<M, D> loader) {
    return new LoaderFactory<M, D>() {
      @NonNull
      @Override
      public ModelLoader<M, D> build(@NonNull LoadOptions multiFactory) {
        return loader;
      }

      @Override
      public void teardown() {
      }
    };
  }

  /** The loader of the application; a new application (as a test host makes) gets a new one. */
  @NonNull
  public static ImageLoader get(@NonNull Context context) {
    Context appContext = context.getApplicationContext();
    synchronized (ImageLoader.class) {
      if (instance == null || instance.glideContext.getContext() != appContext) {
        instance = new ImageLoader(appContext);
      }
      return instance;
    }
  }

  @NonNull
  public static RequestManager getRequestManager(@NonNull GlideContext glideContext) {
    return get(glideContext.getContext()).requestManager;
  }

  @NonNull
  public static RequestManager with(@NonNull Context context) {
    return get(context).requestManager;
  }

  @NonNull
  public static RequestManager with(@NonNull View view) {
    return with(view.getContext());
  }

  /** A request for the view that shows what its options say; load a model to show an image. */
  @NonNull
  public static ImageRequest<Drawable> load(@NonNull ImageView view) {
    return with(view).asDrawable();
  }

  public BitmapPool getBitmapPool() {
    return bitmapPool;
  }

  public GlideContext getGlideContext() {
    return glideContext;
  }

  public Engine getEngine() {
    return engine;
  }
}
