// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    public XNativeView(Context context) { super(context); }
    public void setNativeItem(NativeResponse item) {}
    public void setVideoMute(boolean mute) {}
    public void setShowProgress(boolean show) {}
    public void setProgressBarColor(int color) {}
    public void setProgressBackgroundColor(int color) {}
    public void setProgressHeightInDp(int dp) {}
    public void setNativeVideoListener(INativeVideoListener listener) {}
    public void render() {}
}
