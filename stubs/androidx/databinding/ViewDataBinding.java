// Stand-in for androidx.databinding.ViewDataBinding (databinding-runtime AAR): finds the tagged
// views of a layout, observes LiveData fields for the lifecycle owner and reruns the generated
// executeBindings() on the main thread when a variable or field changes.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding extends BaseObservable {
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();
    private final View root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LiveData<?>[] localFields;
    private final Observer<Object>[] localObservers;
    private LifecycleOwner lifecycleOwner;
    private boolean pendingRebind;
    private boolean dirty = true;
    private final Runnable rebind = () -> {
        pendingRebind = false;
        executePendingBindings();
    };

    public static class IncludedLayouts {
    }

    @SuppressWarnings("unchecked")
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
        this.localFields = new LiveData<?>[localFieldCount];
        this.localObservers = new Observer[localFieldCount];
    }

    public View getRoot() {
        return root;
    }

    // Generated bindings override these; the defaults serve the hand-written ones that only bind variables.
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    public boolean hasPendingBindings() {
        return dirty;
    }

    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    protected abstract void executeBindings();

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            dirty = false;
            executeBindings();
        }
    }

    protected void requestRebind() {
        if (lifecycleOwner != null && !lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            pendingRebind = true;
            return;
        }
        if (!pendingRebind) {
            pendingRebind = true;
            handler.post(rebind);
        }
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) return;
        lifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_START && pendingRebind) {
                        pendingRebind = false;
                        requestRebind();
                    }
                }
            });
        }
        for (int i = 0; i < localFields.length; i++) {
            if (localFields[i] != null) {
                localFields[i].removeObserver(localObservers[i]);
                if (owner != null) localFields[i].observe(owner, localObservers[i]);
            }
        }
    }

    @SuppressWarnings("unchecked")
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        LiveData<Object> old = (LiveData<Object>) localFields[localFieldId];
        if (old == observable) return false;
        if (old != null) old.removeObserver(localObservers[localFieldId]);
        localFields[localFieldId] = observable;
        if (observable == null) return true;
        if (localObservers[localFieldId] == null) {
            localObservers[localFieldId] = value -> {
                if (onFieldChange(localFieldId, localFields[localFieldId], 0)) requestRebind();
            };
        }
        if (lifecycleOwner != null) ((LiveData<Object>) observable).observe(lifecycleOwner, localObservers[localFieldId]);
        return true;
    }

    public void unbind() {
        for (int i = 0; i < localFields.length; i++) {
            if (localFields[i] != null) ((LiveData<Object>) localFields[i]).removeObserver(localObservers[i]);
            localFields[i] = null;
        }
    }

    protected void setRootTag(View view) {
        BINDINGS.put(view, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : BINDINGS.get(view);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(view, layoutId, (DataBindingComponent) bindingComponent);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object tag = view.getTag();
        int index = -1;
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring(8));
        } else if (isRoot) {
            index = 0;
        } else if (view.getId() > 0 && viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) mapBindings(component, group.getChildAt(i), bindings, viewsWithIds, false);
        }
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }
}
