package com.app.resources;

import java.util.ArrayList;
import java.util.List;

/** What the GIF header parser read: screen size, colour table, frames and loop count. */
public class GifHeader {
  /** 0 ok, 1 format error, 2 open error. */
  public int status;
  public int frameCount;
  public GifFrame currentFrame;
  public final List<GifFrame> frames = new ArrayList<>();
  public int width;
  public int height;
  public boolean gctFlag;
  public int gctSize;
  public int[] gct;
  public int bgIndex;
  public int bgColorIndex;
  public int pixelAspectRatio;
  /** Netscape loop count, 0 for forever; -1 when the GIF has none. */
  public int loopCount = -1;
}
