package com.app.resources;

import android.os.Handler;
import android.os.Looper;

import androidx.collection.LruCache;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs loads: serves a finished resource from the memory cache, else fetches and decodes the
 * model's data on a worker thread, decodes and transforms it, and reports on the main thread.
 */
public class Engine {
  private static final int MEMORY_CACHE_ENTRIES = 32;

  private final EngineOptions engineOptions = new EngineOptions();
  private final LruCache<EngineKey, Resource<?>> memoryCache = new LruCache<>(MEMORY_CACHE_ENTRIES);
  private final ExecutorService executor = Executors.newCachedThreadPool();
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final RecycleDispatcher recycler = new RecycleDispatcher();

  public interface EngineCallback<R> {
    void onResourceReady(Resource<R> resource, DataSource dataSource);

    void onLoadFailed(Exception e);
  }

  @SuppressWarnings("unchecked")
  public <R> void load(final GlideContext glideContext, final Object model, final CacheKey signature,
      final int width, final int height, final Class<R> transcodeClass, final Priority2 priority,
      final Options options, final Map<Class<?>, ResourceTransformation<?>> transformations,
      final boolean isMemoryCacheable, final EngineCallback<R> callback) {
    final EngineKey key = new EngineKey(model, signature, width, height, transformations,
        Object.class, transcodeClass, options);
    Resource<R> cached = isMemoryCacheable ? (Resource<R>) memoryCache.get(key) : null;
    if (cached != null) {
      callback.onResourceReady(cached, DataSource.MEMORY_CACHE);
      return;
    }
    executor.execute(() -> {
      DecodeHelper<R> helper = new DecodeHelper<>();
      helper.init(glideContext, model, signature, width, height, priority, Object.class, transcodeClass,
          null, options, transformations, false, false, engineOptions);
      Exception failure = null;
      try {
        for (ModelLoader.LoadData<?> loadData : helper.getLoadData()) {
          try {
            Resource<R> resource = decode(glideContext, helper, loadData);
            DataSource source = loadData.fetcher.getDataSource();
            if (isMemoryCacheable) {
              memoryCache.put(key, resource);
            }
            mainHandler.post(() -> callback.onResourceReady(resource, source));
            return;
          } catch (Exception e) {
            failure = failure == null ? e : failure;
          }
        }
      } catch (RuntimeException e) {
        failure = e;
      } finally {
        helper.clear();
      }
      final Exception error =
          failure != null ? failure : new IOException("No model loader gave data for " + model);
      mainHandler.post(() -> callback.onLoadFailed(error));
    });
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private <R> Resource<R> decode(GlideContext glideContext, DecodeHelper<R> helper,
      ModelLoader.LoadData<?> loadData) throws Exception {
    final Object[] result = new Object[1];
    ((DataFetcher2) loadData.fetcher).loadData(null, new DataFetcher2.DataCallback<Object>() {
      @Override
      public void onDataReady(Object data) {
        result[0] = data;
      }

      @Override
      public void onLoadFailed(Exception e) {
        result[0] = e;
      }
    });
    try {
      if (result[0] instanceof Exception) {
        throw (Exception) result[0];
      } else if (result[0] == null) {
        throw new IOException("Fetcher gave no data");
      }
      DecodePath path = helper.getLoadPath(result[0].getClass());
      if (path == null) {
        throw new IOException("No decoder for " + result[0].getClass());
      }
      DataRewinder<?> rewinder = glideContext.getComponentRegistry().wrapperFor(result[0]);
      Resource decoded;
      try {
        decoded = path.decode(rewinder, helper.getWidth(), helper.getHeight(), helper.getOptions());
      } finally {
        rewinder.cleanup();
      }
      Resource transformed = helper.getTransformation(decoded.getResourceClass())
          .transform(glideContext.getContext(), decoded, helper.getWidth(), helper.getHeight());
      if (!transformed.equals(decoded)) {
        recycler.recycleOrPost(decoded, false);
      }
      return transformed;
    } finally {
      loadData.fetcher.cleanup();
    }
  }

  /** Shared parts a decode helper hands to its loads. */
  public static class EngineOptions {
    private final ByteArrayPool arrayPool = new ByteArrayPool();

    public ByteArrayPool getArrayPool() {
      return arrayPool;
    }
  }
}
