/*
 * Holds one crash record: its file path, level, tag, expiry and size, plus mutable processing
 * state, retry count, last time, a volatile closed flag, flags and a handler.
 */
package com.app.resources;

public class CrashRecord implements Cloneable{
    public String filePath;
    public int level;
    public String tagName;
    public long expireTime;
    public long sizeBytes;

    public int state = 0;
    public int retryCount;
    public long lastTime = 0;
    public volatile boolean closed = false;
    public int flags;

    public RecordHandler handler = null;

    @Override
    public Object clone() {
        CrashRecord o = null;
        try {
            // Object.clone makes a shallow copy, so the clone shares the same handler; on failure
            // it logs and returns null.
            o = (CrashRecord) super.clone();
        } catch (CloneNotSupportedException e) {
            AppLogger.logError("CrashSDK", "clone fail: " , e);
        }
        return o;
    }
}
