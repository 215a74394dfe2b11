// Stand-in for Material's ParcelableSparseArray (an AAR): a SparseArray of Parcelables that parcels itself.
package com.google.android.material.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public class ParcelableSparseArray extends SparseArray<Parcelable> implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(size());
        for (int i = 0; i < size(); i++) {
            dest.writeInt(keyAt(i));
            dest.writeParcelable(valueAt(i), flags);
        }
    }
}
