// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel AAR): one instance of each
// class per owner's store; an AndroidViewModel gets the owner's Application.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    private final ViewModelStore store;
    private final Factory factory;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, new DefaultFactory(applicationOf(owner)));
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this.store = owner.getViewModelStore();
        this.factory = factory;
    }

    private static Application applicationOf(Object owner) {
        if (owner instanceof Application) return (Application) owner;
        if (owner instanceof Activity) return ((Activity) owner).getApplication();
        if (owner instanceof androidx.fragment.app.Fragment) {
            Activity a = ((androidx.fragment.app.Fragment) owner).getActivity();
            return a == null ? null : a.getApplication();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel vm = store.map.get(key);
        if (modelClass.isInstance(vm)) return (T) vm;
        T created = factory.create(modelClass);
        store.map.put(key, created);
        return created;
    }

    static class DefaultFactory implements Factory {
        private final Application application;

        DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                if (application != null && AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                }
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
