// Stand-in for the ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzoc (not served here): a barcode date-time entry; its fields
// are read by no code here (see AbstractSafeParcelable).
package com.google.android.gms.internal.mlkit_vision_barcode;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzoc extends AbstractSafeParcelable {
    public static final Creator<zzoc> CREATOR = emptyCreator(zzoc::new, zzoc[]::new);
}
