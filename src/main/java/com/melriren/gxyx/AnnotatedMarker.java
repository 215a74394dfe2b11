/*
 * Empty final class whose only content is its two annotations.
 */
package com.melriren.gxyx;

import com.app.resources.KeepAnnotation;
import com.app.resources.ObfuscatedAnnotation;

@KeepAnnotation
@ObfuscatedAnnotation
public final class AnnotatedMarker {
}
