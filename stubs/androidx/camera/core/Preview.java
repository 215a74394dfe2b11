// Stand-in for androidx.camera:camera-core's Preview (an AAR): there is no camera here, so no
// preview surface is ever filled.
package androidx.camera.core;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
