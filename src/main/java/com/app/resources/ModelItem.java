package com.app.resources;

import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * {@link BaseItem} of type {@code CUSTOM} that wraps a {@link Model}, named after the model or
 * {@code "no_model_name"} when the model has no name.
 */
public final class ModelItem extends BaseItem {

    private final Model model;

    public ModelItem(@NonNull Model model, ItemExtras extras) {
        super(
                TextUtils.isEmpty(model.getName()) ? "no_model_name" : model.getName(), null, ItemType.CUSTOM);
        this.model = model;
    }

    /**
     * Returns the wrapped model.
     */
    @KeepAnnotation
    @NonNull
    public Model getModel() {
        return model;
    }

    /**
     * Builder for {@link ModelItem}.
     */
    public static class ModelItemBuilder {

        @NonNull
        private final Model model;

        public ModelItemBuilder(@NonNull Model model) {
            Preconditions4.checkNotNull(model);
            this.model = model;
        }

        /** Build an {@link ModelItem} */
        @NonNull
        public ModelItem build() {
            return new ModelItem(model, null);
        }
    }
}
