// Stand-in for androidx.vectordrawable's Animatable2Compat (an AAR).
package androidx.vectordrawable.graphics.drawable;

import android.graphics.drawable.Animatable;

public interface Animatable2Compat extends Animatable {
    abstract class AnimationCallback {
    }
}
