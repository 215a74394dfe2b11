/*
 * Gathers the parameters of one load request and answers lookups for it against the component
 * registry. init stores the request state. getLoadData builds the list of load data on first use,
 * and getCacheKeys derives a de-duplicated key list from that data; each is built at most once
 * until clear resets it. clear drops the stored references and cached lists so the instance can be
 * set up again by init. Most other methods forward to the registry with the stored model, data
 * class and transcode class, or return stored values.
 */
package com.app.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DecodeHelper<Transcode> {

    /**
     * Filled on the first getLoadData call and returned as is until clear empties it; callers
     * receive this list itself.
     */
    private final List<ModelLoader.LoadData<?>> loadDataList = new ArrayList<>();

    /**
     * Source and alternate keys of loadDataList in first-seen order without duplicates, built once
     * by getCacheKeys.
     */
    private final List<Key> cacheKeyList = new ArrayList<>();

    private GlideContext glideContext;

    private Object model;

    private int width;

    private int height;

    private Class<?> dataClass;

    private Engine.EngineOptions engineOptions;

    private Class<Transcode> transcodeClass;

    private Priority2 priority;

    private Options options;

    private Map<Class<?>, ResourceTransformation<?>> transformations;

    private boolean throwOnMissingTransformation;

    private boolean transformationRequired;

    private Key signature;

    private Priority diskCacheStrategy;

    /**
     * True once loadDataList has been built; only clear sets it back to false.
     */
    private boolean loadDataCached;

    /**
     * True once cacheKeyList has been built; only clear sets it back to false.
     */
    private boolean cacheKeysBuilt;

    /**
     * Must run before any lookup, because most methods dereference glideContext, model or
     * transformations. It leaves the cached lists and their flags untouched, so any data cached
     * for an earlier request stays in use unless clear ran first. The unchecked cast ties the
     * method's R to the class's Transcode.
     */
    @SuppressWarnings("unchecked")
    public <R> void init(
            GlideContext glideContext,
            Object model,
            Key signature,
            int width,
            int height,
            Priority2 priority,
            Class<?> dataClass,
            Class<R> transcodeClass,
            Priority diskCacheStrategy,
            Options options,
            Map<Class<?>, ResourceTransformation<?>> transformations,
            boolean throwOnMissingTransformation,
            boolean transformationRequired,
            Engine.EngineOptions engineOptions) {
        this.glideContext = glideContext;
        this.model = model;
        this.signature = signature;
        this.width = width;
        this.height = height;
        this.priority = priority;
        this.dataClass = dataClass;
        this.engineOptions = engineOptions;
        this.transcodeClass = (Class<Transcode>) transcodeClass;
        this.diskCacheStrategy = diskCacheStrategy;
        this.options = options;
        this.transformations = transformations;
        this.throwOnMissingTransformation = throwOnMissingTransformation;
        this.transformationRequired = transformationRequired;
    }

    /**
     * True when the registry yields a non-null path for the given data class combined with the
     * stored dataClass and transcodeClass.
     */
    public boolean hasLoadPath(Class<?> dataClass) {
        return getLoadPath(dataClass) != null;
    }

    public List<Class<?>> getRegisteredResourceClasses() {
        // The lookup uses the model's runtime class, so two models of the same class get the same
        // answer.
        return glideContext.getComponentRegistry().getRegisteredResourceClasses(model.getClass(), dataClass, transcodeClass);
    }

    /**
     * Linear scan with equals over the load data; the first call may trigger the registry query
     * inside getLoadData.
     */
    public boolean isSourceKey(Key sourceKey) {
        List<ModelLoader.LoadData<?>> loadData = getLoadData();
        for (int i = 0, size = loadData.size(); i < size; i++) {
            if (loadData.get(i).sourceKey.equals(sourceKey)) {
                return true;
            }
        }
        return false;
    }

    public List<ModelLoader<File, ?>> getModelLoaders(File file)
            throws ComponentRegistry.FileLoadException {
        return glideContext.getComponentRegistry().getModelLoaders(file);
    }

    public Registry getRegistry() {
        return glideContext.getRegistry();
    }

    /**
     * An exact class match wins; otherwise the first entry whose key is a supertype is used, in
     * the map's iteration order. For example, with only an Object entry, a String request misses
     * the exact lookup, then Object.isAssignableFrom(String) is true and that entry is returned.
     */
    @SuppressWarnings("unchecked")
    public <Z> ResourceTransformation<Z> getTransformation(Class<Z> resourceClass) {
        ResourceTransformation<Z> result =
                (ResourceTransformation<Z>) transformations.get(resourceClass);
        if (result == null) {
            // Fall back to a transformation registered for a supertype.
            for (Map.Entry<Class<?>, ResourceTransformation<?>> entry : transformations.entrySet()) {
                if (entry.getKey().isAssignableFrom(resourceClass)) {
                    result = (ResourceTransformation<Z>) entry.getValue();
                    break;
                }
            }
        }
        if (result == null) {
            // The exception is thrown only when the map is empty and the flag is set. A non-empty
            // map with no matching key still returns the identity transformation, even when the
            // flag is set.
            if (transformations.isEmpty() && throwOnMissingTransformation) {
                throw new IllegalArgumentException(
                        "Missing transformation for " + resourceClass
                                + ". If you wish to ignore unknown resource types, use the optional transformation methods.");
            } else {
                return IdentityTransformation2.get();
            }
        }
        return result;
    }

    public ByteArrayPool getArrayPool() {
        return engineOptions.getArrayPool();
    }

    /**
     * Example: load data A has source k1 and alternates [k2, k1], and B has source k2 and
     * alternates [k3]. The result is [k1, k2, k3]. Each contains check is linear, so building the
     * list takes time quadratic in the number of keys.
     */
    public List<Key> getCacheKeys() {
        if (!cacheKeysBuilt) {
            cacheKeysBuilt = true;
            cacheKeyList.clear();
            List<ModelLoader.LoadData<?>> loadData = getLoadData();
            for (int i = 0, size = loadData.size(); i < size; i++) {
                ModelLoader.LoadData<?> data = loadData.get(i);
                if (!cacheKeyList.contains(data.sourceKey)) {
                    cacheKeyList.add(data.sourceKey);
                }
                for (int j = 0; j < data.alternateKeys.size(); j++) {
                    if (!cacheKeyList.contains(data.alternateKeys.get(j))) {
                        cacheKeyList.add(data.alternateKeys.get(j));
                    }
                }
            }
        }
        return cacheKeyList;
    }

    public boolean hasResourceEncoder(Resource<?> resource) {
        return glideContext.getComponentRegistry().isResourceEncoderAvailable(resource);
    }

    public <T> Encoder<T> getSourceEncoder(T data) {
        return glideContext.getComponentRegistry().getSourceEncoder(data);
    }

    public <X> DataWriter<X> getRewinder(X data)
            throws ComponentRegistry.ObjectLoadException {
        return glideContext.getComponentRegistry().getRewinder(data);
    }

    public Priority getDiskCacheStrategy() {
        return diskCacheStrategy;
    }

    public <Z> ResourceLoader2<Z> getResourceEncoder(Resource<Z> resource) {
        return glideContext.getComponentRegistry().getResultEncoder(resource);
    }

    public Options getOptions() {
        return options;
    }

    public Key getSignature() {
        return signature;
    }

    public boolean isTransformationRequired() {
        return transformationRequired;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Priority2 getPriority() {
        return priority;
    }

    public Class<?> getModelClass() {
        return model.getClass();
    }

    /**
     * The argument class is paired with the stored dataClass and transcodeClass; a null result
     * means no path exists.
     */
    public <Data> DecodePath<Data, ?, Transcode> getLoadPath(Class<Data> dataClass) {
        return glideContext.getComponentRegistry().getLoadPath(dataClass, this.dataClass,
                transcodeClass);
    }

    public Class<?> getTranscodeClass() {
        return transcodeClass;
    }

    /**
     * Resetting both flags makes the next getLoadData and getCacheKeys rebuild from whatever init
     * stores next.
     */
    public void clear() {
        glideContext = null;
        model = null;
        signature = null;
        dataClass = null;
        transcodeClass = null;
        options = null;
        diskCacheStrategy = null;
        transformations = null;
        priority = null;

        loadDataList.clear();
        loadDataCached = false;
        cacheKeyList.clear();
        cacheKeysBuilt = false;
    }

    /**
     * Loaders are asked in the order the registry returns them for the stored model, size and
     * options; a loader that returns null contributes nothing.
     */
    public List<ModelLoader.LoadData<?>> getLoadData() {
        if (!loadDataCached) {
            loadDataCached = true;
            loadDataList.clear();
            List<ModelLoader<Object, ?>> modelLoaders = glideContext.getComponentRegistry().getModelLoaders(model);
            for (int i = 0, size = modelLoaders.size(); i < size; i++) {
                ModelLoader<Object, ?> modelLoader = modelLoaders.get(i);
                ModelLoader.LoadData<?> current =
                        modelLoader.buildLoadData(model, width, height, options);
                if (current != null) {
                    loadDataList.add(current);
                }
            }
        }
        return loadDataList;
    }
}
