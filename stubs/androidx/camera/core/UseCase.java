// Stand-in for androidx.camera:camera-core's UseCase (an AAR).
package androidx.camera.core;

public abstract class UseCase {
}
