// Stand-in for the ML Kit class com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzbu (not served here): the metadata of an image given to a barcode scanner service; its fields
// are read by no code here (see AbstractSafeParcelable).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class zzbu extends AbstractSafeParcelable {
    public static final Creator<zzbu> CREATOR = emptyCreator(zzbu::new, zzbu[]::new);
}
