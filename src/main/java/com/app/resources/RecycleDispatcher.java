package com.app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Recycles a resource directly, or posts the recycle to the main thread when a recycle is
// already running or the caller asks for it to be deferred.
public class RecycleDispatcher {

    private final Handler handler = new Handler(Looper.getMainLooper(), new RecycleCallback());
    private boolean recycling;

    public static final class RecycleCallback implements Handler.Callback {
        public static final int MSG_RECYCLE = 1;

        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {
                case MSG_RECYCLE:
                    Resource<?> resource = (Resource<?>) message.obj;
                    resource.recycle();
                    return true;
            }
            return false;
        }
    }

    public synchronized void recycleOrPost(Resource<?> resource, boolean forceNextFrame) {
        if (recycling || forceNextFrame) {
            handler.obtainMessage(RecycleCallback.MSG_RECYCLE, resource).sendToTarget();
        } else {
            recycling = true;
            resource.recycle();
            recycling = false;
        }
    }
}
