package com.app.resources;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the telemetry transport runtime: no backend is reached, each sink keeps the frames
 * that it is sent, by encoding.
 */
public final class SdkBootstrap {
    private static SdkBootstrap instance;
    private final Map<Encoding, List<Frame>> sent = new HashMap<>();

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new SdkBootstrap();
        }
    }

    public static synchronized SdkBootstrap getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }

    public RequestFetcher createFetcher(ApiFormat format) {
        return new RequestFetcher() {
            @Override
            public <T> MessageSink<T> fetchWithPolicy(String url, Class<T> tClass, Encoding encoding, Transformer3<T, byte[]> transformer) {
                if (!format.getEncodings().contains(encoding)) {
                    throw new IllegalArgumentException("Encoding " + encoding.getName() + " is not supported");
                }
                return frame -> sentFrames(encoding).add(frame);
            }

            @Override
            public <T> MessageSink<T> fetch(String url, Class<T> tClass, Transformer3<T, byte[]> transformer) {
                return fetchWithPolicy(url, tClass, Encoding.of("proto"), transformer);
            }
        };
    }

    public RequestFetcher getFetcher(ApiFormat format) {
        return createFetcher(format);
    }

    /** The frames that the sinks of this encoding were sent. */
    public synchronized List<Frame> sentFrames(Encoding encoding) {
        List<Frame> frames = sent.get(encoding);
        if (frames == null) {
            frames = new ArrayList<>();
            sent.put(encoding, frames);
        }
        return frames;
    }
}
