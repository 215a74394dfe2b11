package com.melriren.gxyx;

@KeepAnnotation
@ObfuscatedAnnotation
public final class AnnotatedMarker {
}
