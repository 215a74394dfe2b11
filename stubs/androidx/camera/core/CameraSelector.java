// Stand-in for androidx.camera:camera-core's CameraSelector (an AAR).
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
}
