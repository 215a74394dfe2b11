// Stand-in for the ML Kit class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbc (not served here): the options of a barcode scanner service; its fields
// are read by no code here (see AbstractSafeParcelable).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzbc extends AbstractSafeParcelable {
    public static final Creator<zzbc> CREATOR = emptyCreator(zzbc::new, zzbc[]::new);
}
