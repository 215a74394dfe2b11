// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (not served
// here): the base of the Play services and ML Kit parcel stand-ins. Each writes its numbered fields inside one object
// header in ParcelReader's layout; those whose fields no code here reads are written and read back as an empty object.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.resources.ParcelReader;
import com.app.resources.ParcelWriter;

import java.util.function.IntFunction;
import java.util.function.Supplier;

public abstract class AbstractSafeParcelable implements Parcelable {
    protected static <T> Parcelable.Creator<T> emptyCreator(Supplier<T> factory, IntFunction<T[]> arrays) {
        return new Parcelable.Creator<T>() {
            @Override
            public T createFromParcel(Parcel parcel) {
                parcel.setDataPosition(ParcelReader.beginObjectHeader(parcel));
                return factory.get();
            }

            @Override
            public T[] newArray(int size) {
                return arrays.apply(size);
            }
        };
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        writeFields(parcel, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    protected void writeFields(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
