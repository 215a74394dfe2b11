package com.app.resources;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/** The model loaders and decoders of an image loader, matched by class in the order added. */
public class ComponentRegistry {
  private final List<LoaderEntry<?, ?>> loaders = new ArrayList<>();
  private final List<DecoderEntry<?, ?>> decoders = new ArrayList<>();
  private final LoadOptions loadOptions = new LoadOptions();
  private final WrapperFactoryRegistry wrappers = new WrapperFactoryRegistry();

  public ComponentRegistry register(DataRewinder.Factory<?> wrapperFactory) {
    wrappers.register(wrapperFactory);
    return this;
  }

  /** Wraps data so that each decoder can read it from the start. */
  public <T> DataRewinder<T> wrapperFor(T data) {
    return wrappers.wrapperFor(data);
  }

  public <M, D> ComponentRegistry append(
      Class<M> modelClass, Class<D> dataClass, LoaderFactory<? extends M, ? extends D> factory) {
    loaders.add(new LoaderEntry<>(modelClass, factory));
    return this;
  }

  public <D, R> ComponentRegistry append(Class<D> dataClass, Class<R> resourceClass, ResourceDecoder<D, R> decoder) {
    decoders.add(new DecoderEntry<>(dataClass, resourceClass, decoder));
    return this;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public <M> List<ModelLoader<M, ?>> getModelLoaders(@NonNull M model) {
    List<ModelLoader<M, ?>> result = new ArrayList<>();
    for (LoaderEntry<?, ?> entry : loaders) {
      if (entry.modelClass.isAssignableFrom(model.getClass())) {
        ModelLoader<M, ?> loader = (ModelLoader<M, ?>) entry.factory.build(loadOptions);
        if (loader.handles(model)) {
          result.add(loader);
        }
      }
    }
    if (result.isEmpty()) {
      throw new FileLoadException("No model loader for " + model);
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public <Data, Transcode> DecodePath<Data, ?, Transcode> getLoadPath(
      Class<Data> dataClass, Class<?> resourceClass, Class<Transcode> transcodeClass) {
    List<ResourceDecoder<Data, Object>> found = new ArrayList<>();
    for (DecoderEntry<?, ?> entry : decoders) {
      if (entry.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.resourceClass)
          && transcodeClass.isAssignableFrom(entry.resourceClass)) {
        found.add((ResourceDecoder<Data, Object>) entry.decoder);
      }
    }
    return found.isEmpty() ? null : new DecodePath<Data, Object, Transcode>(found);
  }

  public List<Class<?>> getRegisteredResourceClasses(
      Class<?> modelClass, Class<?> dataClass, Class<?> transcodeClass) {
    List<Class<?>> result = new ArrayList<>();
    for (DecoderEntry<?, ?> entry : decoders) {
      if (entry.dataClass.isAssignableFrom(dataClass) && transcodeClass.isAssignableFrom(entry.resourceClass)
          && !result.contains(entry.resourceClass)) {
        result.add(entry.resourceClass);
      }
    }
    return result;
  }

  /** No disk cache: no encoders are registered. */
  public boolean isResourceEncoderAvailable(Resource<?> resource) {
    return false;
  }

  public <T> Encoder<T> getSourceEncoder(T data) {
    throw new ObjectLoadException("No source encoder for " + data.getClass());
  }

  public <X> DataWriter<X> getRewinder(X data) {
    throw new ObjectLoadException("No rewinder for " + data.getClass());
  }

  public <Z> ResourceLoader2<Z> getResultEncoder(Resource<Z> resource) {
    throw new ObjectLoadException("No result encoder for " + resource.getResourceClass());
  }

  public static class FileLoadException extends RuntimeException {
    public FileLoadException(String message) {
      super(message);
    }
  }

  public static class ObjectLoadException extends RuntimeException {
    public ObjectLoadException(String message) {
      super(message);
    }
  }

  private static final class LoaderEntry<M, D> {
    final Class<M> modelClass;
    final LoaderFactory<? extends M, ? extends D> factory;

    LoaderEntry(Class<M> modelClass, LoaderFactory<? extends M, ? extends D> factory) {
      this.modelClass = modelClass;
      this.factory = factory;
    }
  }

  private static final class DecoderEntry<D, R> {
    final Class<D> dataClass;
    final Class<R> resourceClass;
    final ResourceDecoder<D, R> decoder;

    DecoderEntry(Class<D> dataClass, Class<R> resourceClass, ResourceDecoder<D, R> decoder) {
      this.dataClass = dataClass;
      this.resourceClass = resourceClass;
      this.decoder = decoder;
    }
  }
}
