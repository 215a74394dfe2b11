// Stand-in for the ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzog (not served here): a barcode e-mail entry; its fields
// are read by no code here (see AbstractSafeParcelable).
package com.google.android.gms.internal.mlkit_vision_barcode;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzog extends AbstractSafeParcelable {
    public static final Creator<zzog> CREATOR = emptyCreator(zzog::new, zzog[]::new);
}
