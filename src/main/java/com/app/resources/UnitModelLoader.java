package com.app.resources;

import androidx.annotation.NonNull;

public class UnitModelLoader<Model> implements ModelLoader<Model, Model> {

    private static final UnitModelLoader<?> INSTANCE = new UnitModelLoader<>();

    @Deprecated
    public UnitModelLoader() {
    }

    @SuppressWarnings("unchecked")
    public static <T> UnitModelLoader<T> getInstance() {
        return (UnitModelLoader<T>) INSTANCE;
    }

    /**
     * The default factory for {@link UnitModelLoader}s.
     *
     * @param <Model> The type of the model (the same type as the data returned by the loader).
     */
    public static class UnitModelLoaderFactory<Model> implements LoaderFactory<Model, Model> {

        private static final UnitModelLoaderFactory<?> INSTANCE = new UnitModelLoaderFactory<>();

        @Deprecated
        public UnitModelLoaderFactory() {
        }

        @SuppressWarnings("unchecked")
        public static <T> UnitModelLoaderFactory<T> getInstance() {
            return (UnitModelLoaderFactory<T>) INSTANCE;
        }

        @NonNull
        @Override
        public ModelLoader<Model, Model> build(@NonNull LoadOptions multiFactory) {
            return UnitModelLoader.getInstance();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    @Override
    public boolean handles(@NonNull Model model) {
        return true;
    }

    @Override
    public LoadData<Model> buildLoadData(
            @NonNull Model model, int width, int height, @NonNull DecodeOptions options) {
        return new LoadData<>(new FileKey(model), new LocalDataFetcher<>(model));
    }

    /** Fetches the local data. */
    public static class LocalDataFetcher<Model> implements DataFetcher2<Model> {

        private final Model model;

        public LocalDataFetcher(Model model) {
            this.model = model;
        }

        @Override
        public void loadData(
                @NonNull Priority priority, @NonNull DataCallback<? super Model> callback) {
            callback.onDataReady(model);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public Class<Model> getDataClass() {
            return (Class<Model>) model.getClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }
}
