/*
 * Deprecated fragment kept as a no-op: setListener discards its argument, getListener returns
 * null, and createPresenter returns a new EmptyPresenter on each call.
 */
package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

@Deprecated
public class LegacyFragment extends Fragment {
    @Deprecated
    public void setListener(@Nullable FragmentListener listener) {

    }

    @Deprecated
    @Nullable
    public FragmentListener getListener() {
        return null;
    }

    @Deprecated
    @NonNull
    public Presenter createPresenter() {
        return new EmptyPresenter();
    }
}
