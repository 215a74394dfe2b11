// Stand-in for the ML Kit class com.google.android.gms.internal.mlkit_vision_barcode.zzoj (not served here): a barcode phone entry; its fields
// are read by no code here (see AbstractSafeParcelable).
package com.google.android.gms.internal.mlkit_vision_barcode;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzoj extends AbstractSafeParcelable {
    public static final Creator<zzoj> CREATOR = emptyCreator(zzoj::new, zzoj[]::new);
}
