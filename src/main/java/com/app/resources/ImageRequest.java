package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

/** Builds a load of one model for one target, and starts it through its request manager. */
public class ImageRequest<T> {
  private final ImageLoader imageLoader;
  private final RequestManager requestManager;
  private final Class<T> transcodeClass;
  private RequestOptionsFactory options = new RequestOptionsFactory();
  private Object model;
  @Nullable private ResourceCallback<T> listener;

  public ImageRequest(ImageLoader imageLoader, RequestManager requestManager, Class<T> transcodeClass) {
    this.imageLoader = imageLoader;
    this.requestManager = requestManager;
    this.transcodeClass = transcodeClass;
  }

  @NonNull
  public ImageRequest<T> load(@Nullable Object model) {
    this.model = model;
    return this;
  }

  @NonNull
  public ImageRequest<T> apply(@NonNull RequestOptionsFactory requestOptions) {
    options.apply(requestOptions);
    return this;
  }

  @NonNull
  public ImageRequest<T> transform(@NonNull RequestOptionsFactory requestOptions) {
    return apply(requestOptions);
  }

  @NonNull
  public ImageRequest<T> centerCrop() {
    return transform(RequestOptionsFactory.withTransform(new CenterCropTransform()));
  }

  /** Starts again from the default options: no size, placeholder or transformation, normal priority. */
  @NonNull
  public ImageRequest<T> applyDefaultOptions() {
    options = new RequestOptionsFactory();
    return this;
  }

  @NonNull
  public ImageRequest<T> override(int width, int height) {
    options.overrideSize(width, height);
    return this;
  }

  @NonNull
  public ImageRequest<T> placeholder(int resourceId) {
    options.placeholder(resourceId);
    return this;
  }

  @NonNull
  public ImageRequest<T> listener(@Nullable ResourceCallback<T> listener) {
    this.listener = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Target2<T> into(@NonNull ImageView view) {
    Target2<?> target = Bitmap.class.equals(transcodeClass)
        ? new BitmapImageTarget(view) : new DrawableImageTarget(view);
    return into((Target2<T>) target);
  }

  @NonNull
  public <Y extends Target2<T>> Y into(@NonNull Y target) {
    requestManager.track(target, new SingleRequest(target));
    return target;
  }

  /** One load for one target. */
  private final class SingleRequest implements Request3, Engine.EngineCallback<T> {
    private static final int PENDING = 0;
    private static final int RUNNING = 1;
    private static final int COMPLETE = 2;
    private static final int FAILED = 3;
    private static final int CLEARED = 4;
    private static final int PAUSED = 5;

    private final Target2<T> target;
    private final Object requestModel = model;
    private int status = PENDING;
    @Nullable private Resource<T> resource;
    @Nullable private Drawable placeholder;

    SingleRequest(Target2<T> target) {
      this.target = target;
    }

    @Override
    public void begin() {
      status = RUNNING;
      placeholder = options.placeholderId == 0
          ? null : imageLoader.getGlideContext().getContext().getDrawable(options.placeholderId);
      target.onLoadStarted(placeholder);
      if (requestModel == null) {
        onLoadFailed(new IllegalArgumentException("Received null model"));
        return;
      }
      Options decodeOptions = new Options();
      imageLoader.getEngine().load(imageLoader.getGlideContext(), requestModel, options.signature,
          options.width, options.height, transcodeClass, options.priority, decodeOptions,
          new HashMap<>(options.transformations), !options.skipMemoryCache, this);
    }

    @Override
    public void onResourceReady(Resource<T> loaded, DataSource dataSource) {
      if (status != RUNNING) {
        return;
      }
      status = COMPLETE;
      resource = loaded;
      T value = loaded.get();
      if (listener == null || !listener.onResourceReady(value, requestModel, target, dataSource, true, false)) {
        target.onResourceReady(value, null);
      }
    }

    @Override
    public void onLoadFailed(Exception e) {
      if (status != RUNNING) {
        return;
      }
      status = FAILED;
      if (listener == null || !listener.onLoadFailed(e, requestModel, target, true)) {
        target.onLoadFailed(placeholder);
      }
    }

    @Override
    public boolean isEquivalentTo(Request3 other) {
      return other instanceof ImageRequest.SingleRequest
          && requestModel != null && requestModel.equals(((SingleRequest) other).requestModel);
    }

    @Override
    public void clear() {
      if (status == CLEARED) {
        return;
      }
      status = CLEARED;
      resource = null;
      target.onLoadCleared(null);
    }

    /** Clears the target; a paused request begins again when its manager resumes. */
    @Override
    public void pause() {
      clear();
      status = PAUSED;
    }

    @Override
    public boolean isComplete() {
      return status == COMPLETE;
    }

    @Override
    public boolean isRunning() {
      return status == RUNNING;
    }

    /** Cleared, and its target has moved on; a request its tracker cleared may begin again. */
    @Override
    public boolean isCancelled() {
      return status == CLEARED && target.getRequest() != this;
    }

    @Override
    public boolean isFailed() {
      return status == FAILED;
    }
  }
}
