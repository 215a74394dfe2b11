// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel AAR).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    final Map<String, ViewModel> map = new HashMap<>();

    public final void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
