// Stand-in for androidx.lifecycle:lifecycle-viewmodel's ViewModelStore (an AAR): the view models
// of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new HashMap<>();

    public final void put(String key, ViewModel viewModel) {
        map.put(key, viewModel);
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void clear() {
        map.clear();
    }
}
