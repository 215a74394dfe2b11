/*
 * Plays an animation one decoded frame at a time. Each frame is requested into a FrameTarget,
 * which posts a message to a main-looper handler at the frame's due time. The handler calls
 * onFrameReady, which makes that target current, notifies subscribers, recycles the previous
 * target and starts the next load. Loading begins with the first subscriber and stops when the
 * last one leaves. isLoadPending keeps at most one load in flight. clear releases every target and
 * bitmap and blocks later subscriptions.
 */
package com.app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public class FrameLoader {

    public static final Option<CacheStrategy> CLEAR_FRAME_CACHE =
            Option.withDefault(
                    "com.bumptech.glide.integration.webp.decoder.WebpFrameLoader.CacheStrategy",
                    CacheStrategy.DEFAULT);

    private final BitmapPool bitmapPool;
    public final RequestManager requestManager;
    private final Handler handler;
    private final List<FrameSubscriber> subscribers = new ArrayList<>();
    private final FrameReader frameReader;
    private ResourceTransformation<Bitmap> transformation;
    private Bitmap firstFrame;

    /**
     * Target whose bitmap subscribers are shown; it is recycled once the next frame replaces it.
     */
    private FrameTarget currentFrame;
    /**
     * Target of the load currently in flight.
     */
    private FrameTarget nextFrame;
    /**
     * Frame that finished loading while stopped; it is shown on the next loadNextFrame instead of
     * decoding a new one.
     */
    private FrameTarget pendingTarget;

    private int frameByteCount;
    private int frameWidth;
    private int frameHeight;

    private boolean isStarted = false;
    /**
     * True from the moment a load is issued until onFrameReady runs, so loadNextFrame never starts
     * a second load.
     */
    private boolean isLoadPending = false;
    /**
     * Set by restart so the next load resets the reader to its first frame.
     */
    private boolean isFirstFrameNeeded = false;
    private boolean isCleared;

    private ImageRequest<Bitmap> requestBuilder;

    @Nullable
    private FrameCallback frameCallback;

    public interface FrameSubscriber {
        void onFrameReady();
    }

    public interface FrameCallback {
        void onStart();
    }

    /**
     * Takes the pool and request manager from the image loader. The null handler makes the other
     * constructor create a main-looper handler.
     */
    public FrameLoader(
            ImageLoader imageLoader,
            FrameReader frameReader,
            int width,
            int height,
            ResourceTransformation<Bitmap> transformation,
            Bitmap frame) {
        this(
                imageLoader.getBitmapPool(),
                ImageLoader.getRequestManager(imageLoader.getGlideContext()),
                frameReader,
                null,
                createRequest(
                        ImageLoader.getRequestManager(imageLoader.getGlideContext()), width, height),
                transformation,
                frame);
    }

    public FrameLoader(
            BitmapPool bitmapPool,
            RequestManager requestManager,
            FrameReader frameReader,
            Handler handler,
            ImageRequest<Bitmap> requestBuilder,
            ResourceTransformation<Bitmap> transformation,
            Bitmap firstFrame){
        this.requestManager = requestManager;
        // Without a supplied handler, frame messages go to the main looper and are handled by
        // FrameHandler.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new FrameHandler());
        }
        this.bitmapPool = bitmapPool;
        this.handler = handler;
        this.frameReader = frameReader;
        this.requestBuilder = requestBuilder;
        // Must follow the requestBuilder assignment, because setFrame applies the transformation
        // to that builder.
        setFrame(transformation, firstFrame);
    }

    private static ImageRequest<Bitmap> createRequest(
            RequestManager requestManager, int width, int height) {
        // Frames load at high priority, skip the memory cache, use the animation pool and are
        // decoded at the given fixed size.
        return requestManager
                .asBitmap()
                .apply(
                        RequestOptionsFactory.priority(Priority2.HIGH)
                                .skipMemoryCache(true)
                                .useAnimationPool(true)
                                .overrideSize(width, height));
    }

    /**
     * Repeated calls do nothing while running. Starting again also lifts the cleared flag.
     */
    private void start() {
        if (isStarted) {
            return;
        }
        isStarted = true;
        isCleared = false;

        loadNextFrame();
    }

    private void loadNextFrame() {
        // Nothing loads while stopped or while a load is still in flight.
        if (!isStarted || isLoadPending) {
            return;
        }

        if (isFirstFrameNeeded) {
            // restart already drops any pending target, so one here means the calls came in an
            // unexpected order.
            ByteArrays.checkArgument(
                    pendingTarget == null, "Pending target must be null when starting from the first frame");
            frameReader.reset();
            isFirstFrameNeeded = false;
        }

        FrameTarget pendingTarget = this.pendingTarget;
        // A frame held back while stopped is delivered at once, and no new load is issued.
        if (pendingTarget != null) {
            this.pendingTarget = null;
            onFrameReady(pendingTarget);
            return;
        }

        isLoadPending = true;

        // The current frame's delay is read before advancing, so the next frame is due that long
        // from now: a 100 ms delay at uptime 5000 gives 5100.
        int delay = frameReader.getDelay();
        long targetTime = SystemClock.uptimeMillis() + delay;

        frameReader.advance();
        int index = frameReader.getNextIndex();
        nextFrame = new FrameTarget(handler, index, targetTime);

        CacheStrategy fc = frameReader.getCacheStrategy();

        // The key combines the reader and the frame index, so each frame has its own cache entry.
        // The reader's cache strategy decides whether the animation pool is used.
        RequestOptionsFactory options =
                RequestOptionsFactory.withCacheKey(createFrameKey(index))
                        .useAnimationPool(fc.isCacheable());

        requestBuilder.apply(options).load(frameReader).into(nextFrame);
    }

    /**
     * Only the flag changes. A load already in flight still completes, and onFrameReady keeps it
     * as pendingTarget.
     */
    private void stop() {
        isStarted = false;
    }

    private FrameKey createFrameKey(int frameIndex) {
        return new FrameKey(new FileKey(frameReader), frameIndex);
    }

    /**
     * Returns the initial bitmap to the pool and drops the reference, so it is never put in the
     * pool twice.
     */
    private void recycleFirstFrame() {
        if (firstFrame != null) {
            bitmapPool.put(firstFrame);
            firstFrame = null;
        }
    }

    public int getFrameCount() {
        return frameReader.getFrameCount();
    }

    public int getFrameIndex() {
        return frameReader.getCurrentIndex();
    }

    /**
     * The read-only view lets callers read the frame data without being able to write to it.
     */
    public ByteBuffer getBuffer() {
        return frameReader.getData().asReadOnlyBuffer();
    }

    public void setFrameCallback(@Nullable FrameCallback frameCallback) {
        this.frameCallback = frameCallback;
    }

    public int getCurrentFrameIndex() {
        // -1 until the first decoded frame has been shown.
        return currentFrame != null ? currentFrame.frameIndex : -1;
    }

    public Bitmap getCurrentFrame() {
        // Falls back to the initial bitmap until a decoded frame is shown.
        return currentFrame != null ? currentFrame.getFrame() : firstFrame;
    }

    public void unsubscribe(FrameSubscriber frameSubscriber) {
        subscribers.remove(frameSubscriber);
        // Loading stops once no subscriber is left, even if the removed one was never subscribed.
        if(subscribers.isEmpty()){
            stop();
        }
    }

    public ResourceTransformation<Bitmap> getTransformation() {
        return transformation;
    }

    public void setFrame(ResourceTransformation<Bitmap> transformation, Bitmap firstFrame) {
        // Both arguments must be non-null. Width, height and byte count are taken from the new
        // first frame.
        this.transformation = ByteArrays.requireNonNull(transformation);
        this.firstFrame = ByteArrays.requireNonNull(firstFrame);
        // Requests issued after this call decode frames with the new transformation.
        this.requestBuilder = requestBuilder.apply(new RequestOptionsFactory().transform(transformation));
        frameByteCount = CollectionUtils.getByteCount(firstFrame);
        frameWidth = firstFrame.getWidth();
        frameHeight = firstFrame.getHeight();
    }

    public Bitmap getFirstFrame() {
        return firstFrame;
    }

    public void restart(){
        // Only allowed while stopped. The reset takes effect on the next start through
        // isFirstFrameNeeded.
        ByteArrays.checkArgument(!isStarted, "Can't restart a running animation");
        isFirstFrameNeeded = true;
        // Drops any frame held from the old position, so the first-frame check in loadNextFrame
        // holds.
        if(pendingTarget != null){
            requestManager.clear(pendingTarget);
            pendingTarget = null;
        }
    }

    public int getNextDelay(){
        return frameReader.getByteCount() + frameByteCount;
    }

    public void subscribe(FrameSubscriber frameSubscriber) {
        // A cleared loader cannot be reused through subscribe, and the same subscriber cannot be
        // added twice.
        if(isCleared){
            throw new IllegalStateException("Cannot subscribe to a cleared frame loader");
        }
        if(subscribers.contains(frameSubscriber)){
            throw new IllegalStateException("Cannot subscribe twice in a row");
        }
        // Only the first subscriber starts loading; later ones join the running animation.
        boolean start = subscribers.isEmpty();
        subscribers.add(frameSubscriber);
        if(start){
            start();
        }
    }

    public int getWidth() {
        return frameWidth;
    }

    public int getHeight() {
        return frameHeight;
    }

    public void clear() {
        // Stops loading, returns the initial bitmap and clears all three targets before the
        // reader. A load that finishes afterwards sees isCleared in onFrameReady and is recycled.
        subscribers.clear();
        recycleFirstFrame();
        stop();
        if(currentFrame != null){
            requestManager.clear(currentFrame);
            currentFrame = null;
        }
        if(nextFrame != null){
            requestManager.clear(nextFrame);
            nextFrame = null;
        }
        if(pendingTarget != null){
            requestManager.clear(pendingTarget);
            pendingTarget = null;
        }
        frameReader.clear();
        isCleared = true;
    }

    /**
     * Cache key for one frame: equal only when both the wrapped key and the frame index match.
     */
    public static class FrameKey implements CacheKey {

        private final CacheKey key;
        private final int frameIndex;

        public FrameKey(CacheKey key, int frameIndex) {
            this.key = key;
            this.frameIndex = frameIndex;
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest digest) {
            // The index fills the first four bytes of a 12-byte array, and all 12 bytes go into
            // the digest before the wrapped key's data.
            digest.update(ByteBuffer.allocate(12).putInt(frameIndex).array());
            key.updateDiskCacheKey(digest);
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof FrameKey) {
                FrameKey other = (FrameKey) o;
                return key.equals(other.key) && frameIndex == other.frameIndex;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For a key hash of 10 and frame index 3 this gives 10 * 31 + 3 = 313.
            return key.hashCode() * 31 + frameIndex;
        }
    }

    /**
     * Receives one decoded frame and hands it to the handler at that frame's due time.
     */
    public static class FrameTarget extends BaseTarget<Bitmap> {

        private final Handler handler;

        public final int frameIndex;
        private final long readyTimeMillis;
        private Bitmap frame;

        public FrameTarget(Handler handler, int frameIndex, long readyTimeMillis) {
            this.handler = handler;
            this.frameIndex = frameIndex;
            this.readyTimeMillis = readyTimeMillis;
        }

        public Bitmap getFrame() {
            return frame;
        }

        @Override
        public void onResourceReady(
                @NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            frame = resource;
            // The message is held until readyTimeMillis on the uptime clock, which is the clock
            // loadNextFrame used. A frame that decodes early is still shown on schedule.
            handler.sendMessageAtTime(
                    handler.obtainMessage(FrameHandler.FRAME_READY_MSG, this), readyTimeMillis);
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            // A cleared load leaves getFrame null, which onFrameReady treats as having nothing to
            // show.
            frame = null;
        }
    }

    /**
     * Runs on the handler's thread for each finished load, and directly from loadNextFrame for a
     * pending target.
     */
    public void onFrameReady(FrameTarget frameTarget){
        if (frameCallback != null) {
            frameCallback.onStart();
        }

        // Cleared first so that the loadNextFrame call at the end can issue the next load.
        isLoadPending = false;

        if (isCleared) {
            handler.obtainMessage(FrameHandler.RECYCLE_MSG, frameTarget).sendToTarget();
            return;
        }

        // While stopped, a frame is recycled if restart asked for the first frame, and kept as
        // pendingTarget otherwise.
        if (!isStarted) {
            if(isFirstFrameNeeded){
                handler.obtainMessage(FrameHandler.RECYCLE_MSG, frameTarget).sendToTarget();
            } else {
                pendingTarget = frameTarget;
            }
            return;
        }

        // A null frame skips display and subscriber calls, but the next load still starts.
        if(frameTarget.getFrame() != null){
            recycleFirstFrame();
            FrameTarget previous = currentFrame;
            currentFrame = frameTarget;
            // Walking from the end means a subscriber that removes itself does not cause the
            // others to be skipped. The catch absorbs removals that shrink the list past the
            // current index.
            for (int i = subscribers.size() - 1; i >= 0; i--) {
                try {
                    FrameSubscriber quietMap = subscribers.get(i);
                    if (quietMap != null) {
                        quietMap.onFrameReady();
                    }
                } catch (IndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
            // The old target is recycled through a message, only after subscribers have moved to
            // the new frame.
            if (previous != null) {
                handler.obtainMessage(FrameHandler.RECYCLE_MSG, previous).sendToTarget();
            }
        }
        loadNextFrame();
    }

    /**
     * A non-static inner class, so it can call this loader's onFrameReady and request manager.
     */
    public class FrameHandler implements Handler.Callback {

        public static final int FRAME_READY_MSG = 1;
        public static final int RECYCLE_MSG = 2;

        @Override
        public boolean handleMessage(Message msg) {
            // FRAME_READY_MSG carries a FrameTarget to display. RECYCLE_MSG carries one whose
            // request is to be cleared.
            if (msg.what == FRAME_READY_MSG) {
                FrameTarget frameTarget = (FrameTarget) msg.obj;
                onFrameReady(frameTarget);
                return true;
            }

            if (msg.what == RECYCLE_MSG) {
                FrameTarget frameTarget = (FrameTarget) msg.obj;
                requestManager.clear(frameTarget);
            }

            return false;
        }
    }

}
