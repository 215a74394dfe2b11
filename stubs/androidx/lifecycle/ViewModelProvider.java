// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelProvider (an AAR): one instance
// of each class per owner, made by the factory on first use.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.lang.reflect.Constructor;

public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, new NewInstanceFactory(owner instanceof Activity ? ((Activity) owner).getApplication()
                : owner instanceof Application ? (Application) owner
                : owner instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) owner).requireActivity().getApplication() : null));
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel vm = store.get(key);
        if (modelClass.isInstance(vm)) return (T) vm;
        T created = factory.create(modelClass);
        store.put(key, created);
        return created;
    }

    /** Builds a model by its (Application) constructor when it has one, else by its no-argument one. */
    public static class NewInstanceFactory implements Factory {
        private final Application application;

        public NewInstanceFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                for (Constructor<?> c : modelClass.getConstructors()) {
                    if (application != null && c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(application)) {
                        return modelClass.cast(c.newInstance(application));
                    }
                }
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
