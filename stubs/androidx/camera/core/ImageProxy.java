// Stand-in for androidx.camera:camera-core's ImageProxy (an AAR): one camera frame.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    interface PlaneProxy {
        int getRowStride();

        ByteBuffer getBuffer();
    }
}
