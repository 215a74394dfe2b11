// Stand-in for androidx.recyclerview's LinearLayoutManager (an AAR): items in one column.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public LinearLayoutManager(Context context) {
    }
}
