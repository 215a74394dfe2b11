package com.app.resources;

import android.os.Trace;

/** Marks drawing sections in system traces. */
public final class Tracer {
  private Tracer() {
  }

  public static void beginSection(String section) {
    Trace.beginSection(section);
  }

  public static void endSection(String section) {
    Trace.endSection();
  }
}
