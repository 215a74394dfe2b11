/*
 * Abstract resource callback whose subclasses must supply ready-resource handling, while a cleared
 * load is ignored unless overridden.
 */
package com.app.resources;

@Deprecated
public abstract class ResourceListener<TResource> implements ResourceCallback<TResource> {
    /**
     * Empty by default, so subclasses override it only when they must react to a cleared load.
     */
    public void onLoadCleared(Object placeholder) {}

    public abstract boolean onResourceReady(TResource resource,
                                            Object model,
                                            Target2<TResource> target,
                                            DataSource dataSource,
                                            boolean isFirstResource,
                                            boolean isReplacing);
}
