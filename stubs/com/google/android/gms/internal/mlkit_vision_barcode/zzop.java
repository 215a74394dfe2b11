// Stand-in for the ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzop (not served here): the metadata of an image given to a scan service; its fields
// are read by no code here (see AbstractSafeParcelable).
package com.google.android.gms.internal.mlkit_vision_barcode;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzop extends AbstractSafeParcelable {
    public static final Creator<zzop> CREATOR = emptyCreator(zzop::new, zzop[]::new);
}
