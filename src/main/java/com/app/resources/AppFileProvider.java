/*
 * A FileProvider subclass with no added behaviour, tagged with a Marker annotation.
 */
package com.app.resources;

import androidx.core.content.FileProvider;

import com.marker.kj.Marker;

@Marker(ids = {0, 124, 125, 126, 2441})
public class AppFileProvider extends FileProvider {
}
