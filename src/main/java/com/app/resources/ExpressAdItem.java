package com.app.resources;

import android.content.Context;
import com.qq.e.ads.nativ.NativeExpressADView;

// A GDT template feed ad: the network renders it, the item reports what happens to it.
public class ExpressAdItem extends AdItem2 {
    private final NativeExpressADView view;

    public ExpressAdItem(Context context, NativeExpressADView view, AdExtraInfo bidInfo) {
        this.view = view;
    }

    @Override
    public void render() {
        if (view != null) view.render();
    }

    public void reportRenderFail(NativeExpressADView view, int code, String message) { notifyRenderFail(view, code, message); }
    public void reportRenderSuccess(float width, float height) { notifyRenderSuccess(); }
    public void reportExposure() { notifyAdShow(); }
    public void reportClick() { notifyAdClick(); }

    @Override
    public void onDestroy() {
        if (view != null) view.destroy();
    }
}
