// Stand-in for androidx.camera:camera-core's ImageAnalysis (an AAR): hands each frame it is given
// to the analyzer on the analyzer's executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private Executor executor;
    private Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Called by the camera with each new frame; the analyzer closes it. */
    public void analyze(ImageProxy frame) {
        if (analyzer == null) {
            frame.close();
        } else {
            executor.execute(() -> analyzer.analyze(frame));
        }
    }

    public static final class Builder {
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
