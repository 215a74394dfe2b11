// Stand-in for the ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzob (not served here): a barcode address entry; its fields
// are read by no code here (see AbstractSafeParcelable).
package com.google.android.gms.internal.mlkit_vision_barcode;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzob extends AbstractSafeParcelable {
    public static final Creator<zzob> CREATOR = emptyCreator(zzob::new, zzob[]::new);
}
