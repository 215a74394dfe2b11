// Stand-in for Lottie's LottieAnimationView (an AAR; a renderer, not rebuilt): a plain image view that plays nothing.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
  public LottieAnimationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Starts playing; there is no animation renderer here. */
  public void playAnimation() {
  }
}
