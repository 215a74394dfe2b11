/*
 * Caches at most one loaded ad per key (placement id, width and height) and runs the loads for
 * each key one at a time. load queues work on that key's single-thread executor. loadLocked then
 * waits on the key's monitor while the loading flag is set, and either serves a fresh cached ad or
 * starts fetchAndCache, whose internal callback stores the result and clears the flag. Fetches go
 * to built-in loaders or to an adapter class named in manifest meta-data. A background task
 * removes entries older than 30 minutes, and a static set of delivered ad IDs turns a repeated ID
 * into a duplicate error.
 */
package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class AdCacheManager {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly constructed manager.
     */
    private static volatile AdCacheManager instance;

    /**
     * Keyed by buildKey. An entry whose ad is null is a placeholder made before a fetch and counts
     * as not cached.
     */
    private final Map<String, CacheEntry> cacheEntries = new ConcurrentHashMap<>();
    /**
     * One monitor per key. loadLocked passes the same object into fetchAndCache, so waits and
     * notifyAll pair up. After remove or clearAll a later load gets a fresh object.
     */
    private final Map<String, Object> locks = new ConcurrentHashMap<>();
    /**
     * One single-thread executor per key, so queued loads and scheduled reloads for a key run in
     * submission order.
     */
    private final Map<String, ScheduledExecutorService> executors = new ConcurrentHashMap<>();
    /**
     * True while a fetch for the key is in flight. It is cleared only through setLoadingFlag,
     * which also wakes the threads waiting in loadLocked.
     */
    private final Map<String, Boolean> loadingFlags = new ConcurrentHashMap<>();

    /**
     * 30 * 60 * 1000 = 1,800,000 ms.
     */
    private static final long CACHE_EXPIRY_MS = 30 * 60 * 1000L;

    /**
     * Runs once, from getInstance: it starts the eviction timer and tries to resolve the adapter.
     */
    private AdCacheManager() {
        scheduleEviction();
        initAdapter();
    }


    /**
     * Mutable per-key record. retryCount is set to 0 on creation and on success and is changed
     * nowhere else in this class.
     */
    public static class CacheEntry {
        public ReportingSession ad;
        public int retryCount;
        public long timestamp;

        public CacheEntry(ReportingSession ad, int retryCount, long timestamp) {
            this.ad = ad;
            this.retryCount = retryCount;
            this.timestamp = timestamp;
        }
    }

    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) instance = new AdCacheManager();
            }
        }
        return instance;
    }


    /**
     * First run 5 minutes after construction, then 5 minutes after each run ends. This executor is
     * not kept in executors, so remove and clearAll do not stop it.
     */
    private void scheduleEviction() {
        ScheduledExecutorService evictExecutor = Executors.newSingleThreadScheduledExecutor();
        evictExecutor.scheduleWithFixedDelay(this::evictExpired, 5, 5, TimeUnit.MINUTES);
    }

    /**
     * The comparison is strict: an entry stored at t=0 is still fresh at t=1,800,000 and expired
     * at t=1,800,001.
     */
    private boolean isExpired(long timestamp) {
        return System.currentTimeMillis() - timestamp > CACHE_EXPIRY_MS;
    }


    /**
     * Returns the live static set, so anything added by a caller also counts as already shown.
     */
    public static Set getShownIds() {
        return shownAdIds;
    }

    /**
     * A null config or key returns without calling back. Otherwise the call returns at once and
     * the callback comes later from the queued work.
     */
    public void load(final AdContext config, ResultCallback callback) {
        if (config == null) return;
        final String key = buildKey(config);
        if (key == null) return;

        // computeIfAbsent makes every load for this key share one monitor and one executor.
        final Object lock = locks.computeIfAbsent(key, k -> new Object());
        ScheduledExecutorService executor = executors.computeIfAbsent(key,
                k -> Executors.newSingleThreadScheduledExecutor());
        executor.execute(() -> loadLocked(lock, key, config, callback));
    }

    /**
     * Runs on the key's executor thread.
     */
    private void loadLocked(Object lock, final String key, final AdContext config, final ResultCallback callback) {
        synchronized (lock) {
            Boolean loading = loadingFlags.get(key);
            // Wait until no other load for this key is in progress
            while (loading != null && loading) {
                try {
                    Logger4.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                            StringDecoder2.decode(new byte[]{}, new byte[]{}) + config.getName());
                    // wait releases the monitor, so the internal callback on another thread can
                    // enter synchronized(lock) and clear the flag. On interrupt the load is
                    // dropped without any callback.
                    lock.wait();
                } catch (InterruptedException e) {
                    Thread.currentThread()
                            .interrupt();
                    return;
                }
                loading = loadingFlags.get(key);
            }
            // The flag is set before the cache check; the cache-hit path below clears it again
            // itself.
            setLoadingFlag(key, lock, true);

            CacheEntry entry = cacheEntries.get(key);
            // A hit needs a non-null ad and an age within CACHE_EXPIRY_MS; placeholder entries
            // fall through to a fetch.
            if (entry != null && entry.ad != null && !isExpired(entry.timestamp)) {
                Logger4.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        StringDecoder2.decode(new byte[]{}, new byte[]{}) + config.getName());
                // The cached ad is given the new config before it is handed out again.
                entry.ad.updateConfig(config);
                final CacheEntry finalEntry = entry;
                // The worker blocks on the latch, still holding the monitor and the flag, until
                // the callback posted through MainThread2 has run. Throwables from the callback
                // are swallowed so countDown is always reached.
                final CountDownLatch latch = new CountDownLatch(1);
                MainThread2.execute(() -> {
                    try {
                        // In this class onFailure is the path that carries the loaded ad.
                        if (callback != null) callback.onFailure(finalEntry.ad);
                    } catch (Throwable ignored) {
                    }
                    latch.countDown();
                });
                try { latch.await(); } catch (Throwable ignored) {}
                setLoadingFlag(key, lock, false);
                return;
            }

            // The placeholder lets the internal callback tell whether the key was removed or
            // evicted during the fetch; if it was, the result is dropped. Its timestamp also lets
            // eviction clear it 30 minutes later if no result arrives.
            if (entry == null) {
                entry = new CacheEntry(null, 0, System.currentTimeMillis());
                cacheEntries.put(key, entry);
            }
            Logger4.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}) + config.getName());
            // The flag stays true after this returns until the internal callback clears it, so the
            // flag, not the monitor, holds back the next load for the key.
            fetchAndCache(config, callback, lock);
        }
    }

    /**
     * When the value is false the caller must hold lock's monitor, or notifyAll throws
     * IllegalMonitorStateException. Every caller in this class does.
     */
    private void setLoadingFlag(String key, Object lock, boolean value) {
        loadingFlags.put(key, value);
        if (!value) {
            lock.notifyAll();
        }
    }

    @WorkerThread
    private void fetchAndCache(final AdContext config, final ResultCallback callback, final Object lock) {
        final String key = buildKey(config);
        if (key == null) return;

        CacheEntry entry = cacheEntries.get(key);
        if (entry == null) {
            entry = new CacheEntry(null, 0, System.currentTimeMillis());
            cacheEntries.put(key, entry);
        }

        // Wraps the caller's callback: onFailure receives the ad and onSuccess receives the error.
        // Both take the key's monitor, and both clear the flag on every path.
        ResultCallback internalCallback = new ResultCallback() {
            @Override
            public void onFailure(@NonNull ReportingSession ad) {
                Logger4.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        StringDecoder2.decode(new byte[]{}, new byte[]{}) + config.getName());
                synchronized (lock) {
                    CacheEntry current = cacheEntries.get(key);
                    // The entry was removed during the fetch, so the ad is discarded and the
                    // caller is not called back.
                    if (current == null) {
                        setLoadingFlag(key, lock, false);
                        return;
                    }
                    // 广告ID去重
                    String adId = ad.getAppId();
                    // Null or empty IDs skip deduplication. Example: an ad with ID "a" is cached
                    // and recorded; a later ad "a" for any key gets DUPLICATE_AD and leaves its
                    // entry as a placeholder.
                    if (!TextUtils.isEmpty(adId)) {
                        Set idSet = getShownIds();
                        if (idSet.contains(adId)) {
                            Logger4.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder2.decode(new byte[]{}, new byte[]{}) + adId);
                            notifyError(AdError.DUPLICATE_AD, callback);
                            setLoadingFlag(key, lock, false);
                            return;
                        }
                        // The ID is recorded only after it passes the check. Nothing in this class
                        // ever clears shownAdIds.
                        idSet.add(adId);
                    }
                    current.ad = ad;
                    // Expiry is counted from delivery, not from when the placeholder was made.
                    current.timestamp = System.currentTimeMillis();
                    current.retryCount = 0;
                    cacheEntries.put(key, current);
                    Logger4.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                            StringDecoder2.decode(new byte[]{}, new byte[]{}) + config.getName());
                    if (callback != null) {
                        // Unlike the cache-hit path, this runs on the loader's thread while the
                        // monitor is held.
                        callback.onFailure(ad);
                    }
                    setLoadingFlag(key, lock, false);
                }
            }

            @Override
            public void onSuccess(TaggedString error) {
                Logger4.error(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                        StringDecoder2.decode(new byte[]{}, new byte[]{}) + config.getName() + " " + error.build());
                synchronized (lock) {
                    CacheEntry current = cacheEntries.get(key);
                    if (current == null) {
                        setLoadingFlag(key, lock, false);
                        return;
                    }
                    notifyError(error, callback);
                    // A failed fetch drops the entry, so the next load fetches again; nothing
                    // retries here.
                    cacheEntries.remove(key);
                    setLoadingFlag(key, lock, false);
                }
            }
        };

        // Every branch ends in a call to internalCallback. Without the posted NO_ADAPTER error,
        // the flag would stay true and block all later loads for the key.
        if (config.getSourceType() == SourceType.BUILT_IN) {
            dispatchByType(config, internalCallback);
        } else if (adapter != null) {
            adapter.showAd(config, internalCallback);
        } else {
            MainThread2.post(() -> internalCallback.onSuccess(AdError.NO_ADAPTER));
        }
    }

    /**
     * The callback may be null, as it is for refresh.
     */
    private void notifyError(TaggedString error, ResultCallback callback) {
        if (callback != null) {
            callback.onSuccess(error);
        }
    }

    /**
     * With no network no loader is created. FULL_SCREEN, FULL_SCREEN_VIDEO and
     * FULL_SCREEN_INTERSTITIAL share one loader, and any other format gets UNSUPPORTED_TYPE.
     */
    private void dispatchByType(AdContext config, @NonNull final ResultCallback callback) {
        if (!NetworkMonitor.isAvailable()) {
            MainThread2.post(() -> callback.onSuccess(AdError.NETWORK_UNAVAILABLE));
            return;
        }
        AdFormat requestedType = config.getAdFormat();

        switch (requestedType) {
            case FULL_SCREEN:
            case FULL_SCREEN_VIDEO:
            case FULL_SCREEN_INTERSTITIAL:
                new FullScreenVideoAdapter(config).load(callback);
                break;
            case INTERSTITIAL:
                new InterstitialLoader(config).load(callback);
                break;
            case SPLASH:
                new SplashLoader(config).load(callback);
                break;
            case REWARDED:
                new RewardedLoader(config).load(callback);
                break;
            default:
                MainThread2.post(() -> callback.onSuccess(AdError.UNSUPPORTED_TYPE));
                break;
        }
    }

    /**
     * Collects keys first and removes them afterwards, so the map is not changed during iteration.
     * remove also drops the lock, flag and executor, and placeholders expire like real entries.
     */
    private void evictExpired() {
        synchronized (AdCacheManager.class) {
            List<String> toRemove = new ArrayList<>();
            for (Map.Entry<String, CacheEntry> entry : cacheEntries.entrySet()) {
                String key = entry.getKey();
                CacheEntry e = entry.getValue();
                if (e == null) continue;
                if (isExpired(e.timestamp)) {
                    toRemove.add(key);
                }
            }
            for (String key : toRemove) {
                remove(key);
            }
        }
    }

    /**
     * With a null callback the result only refills the cache.
     */
    private void refresh(AdContext config) {
        loadInBackground(config, null);
    }

    /**
     * Clears all per-key state. shutdown still lets tasks already queued on the executor run, and
     * the next load recreates the lock and executor.
     */
    public void remove(String key) {
        if (key == null || key.isEmpty()) return;
        cacheEntries.remove(key);
        locks.remove(key);
        loadingFlags.remove(key);
        ScheduledExecutorService exec = executors.remove(key);
        if (exec != null && !exec.isShutdown()) {
            exec.shutdown();
        }
    }

    /**
     * Removes only the cached entry; the lock, flag and executor stay. With immediate set, a
     * reload follows after 1 second.
     */
    public void invalidate(AdContext config, boolean immediate) {
        if (config == null) return;
        final String key = buildKey(config);
        if (key == null) return;
        Logger4.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}) + config.getName());
        cacheEntries.remove(key);
        if (immediate) {
            scheduleReload(config);
        }
    }

    /**
     * Scheduled on the key's executor; refresh then queues a load onto that same executor.
     */
    private void scheduleReload(AdContext config) {
        final String key = buildKey(config);
        if (key == null) return;
        ScheduledExecutorService exec = executors.computeIfAbsent(key,
                k -> Executors.newSingleThreadScheduledExecutor());
        exec.schedule(() -> refresh(config), 1, TimeUnit.SECONDS);
    }


    /**
     * Hops through MainThread2.execute first; load then queues the real work on the key executor.
     */
    public void loadInBackground(AdContext config, ResultCallback callback) {
        if (config == null) return;
        MainThread2.execute(() -> logAndLoad(config, callback));
    }

    private void logAndLoad(AdContext config, ResultCallback callback) {
        Logger4.debug(StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.decode(new byte[]{}, new byte[]{}) + config.getName());
        load(config, callback);
    }


    /**
     * Returns 0.0 when no adapter was resolved.
     */
    public double getPrice(String testKey) {
        if (adapter != null) return adapter.getDoubleConfig(testKey);
        return 0.0;
    }

    @NonNull
    public Map<String, String> buildParams(String packageType, Map<String, Object> paramMap) {
        // When there is no adapter the result is an empty immutable map, never null.
        if (adapter != null) return adapter.invokeService(packageType, paramMap);
        return Collections.emptyMap();
    }

    public void reset() {
        clearAll();
    }

    /**
     * Does not clear shownAdIds, the adapter or the eviction timer.
     */
    public void clearAll() {
        cacheEntries.clear();
        locks.clear();
        loadingFlags.clear();
        shutdownExecutors();
    }

    private void shutdownExecutors() {
        for (ScheduledExecutorService exec : executors.values()) {
            if (!exec.isShutdown()) {
                exec.shutdown();
            }
        }
        // Clearing after shutdown makes later loads create fresh executors.
        executors.clear();
    }


    /**
     * Static and shared across the manager. IDs are added in onFailure under a per-key monitor.
     */
    private static final Set<String> shownAdIds = new HashSet<>();


    /**
     * Stays null unless initAdapter succeeds; the delegating methods then return defaults.
     */
    private AdBridge adapter;

    // The adapter class name is read from the application's manifest meta-data
    private void initAdapter() {
        // Any failure leaves adapter null without notice: no application, missing meta-data, a
        // class not found, no public no-arg constructor, or a thrown exception.
        try {
            Application app = SessionManager.getInstance()
                                     .getApplication();
            if (app == null) return;
            PackageManager pm = app.getPackageManager();
            if (pm == null) return;
            Bundle metaData = pm.getApplicationInfo(
                    app.getPackageName(),
                    PackageManager.GET_META_DATA
            ).metaData;
            if (metaData == null) return;
            String adapterClassName = (String) metaData.get(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(adapterClassName)) {
                Class<?> adapterClass = Class.forName(adapterClassName);
                Object adapterInstance = adapterClass.newInstance();
                // Assigned only if the created object implements AdBridge.
                if (adapterInstance instanceof AdBridge) {
                    adapter = (AdBridge) adapterInstance;
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns false without an adapter.
     */
    public boolean canShow(Context context, @NonNull AdConfig2 p) {
        if (adapter != null) return adapter.canShow(context, p);
        return false;
    }

    public AdContext requestAd(Activity activity, AdConfig3 params, String sceneId, boolean fromCacheOnly) {
        if (adapter != null) {
            return adapter.loadAd(activity, params, sceneId, fromCacheOnly);
        }
        // Returns null without an adapter.
        return null;
    }

    /**
     * Uses the same freshness test as the cache hit in loadLocked, so a placeholder or an expired
     * entry reports false.
     */
    public boolean isCached(AdContext config) {
        if (config == null) return false;
        String key = buildKey(config);
        if (key == null) return false;
        CacheEntry entry = cacheEntries.get(key);
        return entry != null && entry.ad != null && !isExpired(entry.timestamp);
    }

    /**
     * Formats the placement id, width and height with the default locale. Configs that agree on
     * all three share one entry, lock and executor.
     */
    private String buildKey(AdContext config) {
        if (config == null) return null;
        return String.format(Locale.getDefault(),
                             StringDecoder2.decode(new byte[]{}, new byte[]{}),
                             config.getPlacementId(),
                             config.getWidth(),
                             config.getHeight()
        );
    }
}
