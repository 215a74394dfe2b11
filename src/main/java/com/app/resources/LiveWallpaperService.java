package com.app.resources;

import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

// The app's live wallpaper: a plain red background.
public class LiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceCreated(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                if (canvas == null) return;
                canvas.drawColor(Color.rgb(217, 83, 79));
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
