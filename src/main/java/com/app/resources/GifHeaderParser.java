package com.app.resources;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Reads the header of a GIF and counts its frames.
 */
public class GifHeaderParser {

  public static final int DEFAULT_FRAME_DELAY = 10;

  public static final int MIN_FRAME_DELAY = 2;

  private static final int NETSCAPE_LOOP_ID = 1;

  private static final int EXTENSION_INTRODUCER = 0x21;

  private static final int IMAGE_SEPARATOR = 0x2C;

  private static final int TERMINATOR = 0x3B;

  private static final int PLAIN_TEXT_LABEL = 0x01;

  private static final int GRAPHIC_CONTROL_LABEL = 0xF9;

  private static final int COMMENT_LABEL = 0xFE;

  private static final int APPLICATION_LABEL = 0xFF;

  private static final int GLOBAL_COLOR_TABLE_FLAG = 0x80;
  private static final int PACKED_SIZE_MASK = 7;
  private static final int LOCAL_COLOR_TABLE_FLAG = 0x80;
  private static final int INTERLACE_FLAG = 0x40;
  private static final int LOCAL_TABLE_SIZE_MASK = 7;
  private static final int DISPOSAL_METHOD_MASK = 0x1C;
  private static final int DISPOSAL_METHOD_SHIFT = 2;

  private static final int COLOR_TABLE_SIZE = 256;
  private static final String TAG = "GifHeaderParser";
  private static final int MAX_BYTE_VALUE = 0xFF;
  // Raw data read working array.
  private final byte[] block = new byte[COLOR_TABLE_SIZE];
  private ByteBuffer buffer;
  private GifHeader header;
  private int blockSize = 0;


  /**
   * Parse the header data and return the populated header. {@link #setData(ByteBuffer)} or
   * {@link #setData(byte[])} must be called before this method.
   *
   * @return the header; its status tells whether parsing failed.
   */
  @NonNull
  public GifHeader parseHeader() {
    if (buffer == null) {
      throw new IllegalStateException("You must call setData() before parseHeader()");
    }
    if (hasError()) {
      return header;
    }

    readHeader();
    if (!hasError()) {
      readFrames();
      if (header.frameCount < 0) {
        header.status = 1; // Format error.
      }
    }
    return header;
  }

  private void readFrames() {
    // Read the remaining frames.
    readContents(Integer.MAX_VALUE /* maxFrames */);
  }


  /**
   * Main file parser. Reads GIF content blocks. Stores information in {@link #header}.
   */
  private void readContents(int maxFrames) {
    // Read GIF file content blocks.
    boolean done = false;
    while (!(done || hasError() || header.frameCount > maxFrames)) {
      int code = readByte();
      switch (code) {
        case IMAGE_SEPARATOR:
          // The Graphic Control Extension is optional, but will always come first if it exists.
          // If one did exist, there will be a non-null current frame which we should use. However
          // if one did not exist, the current frame will be null
          // and we must create it here.
          if (header.currentFrame == null) {
            header.currentFrame = new GifFrame();
          }
          readImageHeader();
          break;
        case EXTENSION_INTRODUCER:
          int extensionLabel = readByte();
          switch (extensionLabel) {
            case GRAPHIC_CONTROL_LABEL:
              // Start a new frame.
              header.currentFrame = new GifFrame();
              readGraphicControlExtension();
              break;
            case PLAIN_TEXT_LABEL:
              // Skip plain text data.
              skipBlocks();
              break;
            case APPLICATION_LABEL:
              // Read application data (used for Netscape loop count).
              readBlock();
              StringBuilder app = new StringBuilder();
              for (int i = 0; i < 11; i++) {
                app.append((char) block[i]);
              }
              if (app.toString().equals("NETSCAPE2.0")) {
                readNetscapeExtension();
              } else {
                // Don't care.
                skipBlocks();
              }
              break;
            case COMMENT_LABEL:
              // Read comment data.
              skipBlocks();
              break;
            default:
              // Uninteresting extension, skip data.
              skipBlocks();
          }
          break;
        case TERMINATOR:
          done = true;
          break;
        default:
          header.status = 1; // Format error.
      }
    }
  }

  /**
   * Determines if the GIF is animated by reading the number of frames and returns true if more than
   * one frame is present.
   */
  public boolean isAnimated() {
    readHeader();
    if (!hasError()) {
      readContents(2 /* maxFrames */);
    }
    return header.frameCount > 1;
  }


  private boolean hasError() {
    return header.status != 0;
  }

  /**
   * Skips variable length blocks up to and including next zero length block.
   */
  private void skipBlocks() {
    int blockSize;
    do {
      blockSize = readByte();
      buffer.position(Math.min(buffer.position() + blockSize, buffer.limit()));
    } while (blockSize > 0);
  }

  /**
   * Reads next frame image header and color table.
   */
  private void readImageHeader() {
    header.currentFrame.mode = readShort();
    header.currentFrame.height = readShort();
    header.currentFrame.radius = readShort();
    header.currentFrame.padding = readShort();

    int packed = readByte();
    boolean lctFlag = (packed & LOCAL_COLOR_TABLE_FLAG) != 0;
    int lctSize = (int) Math.pow(2, (packed & LOCAL_TABLE_SIZE_MASK) + 1);
    header.currentFrame.visible = (packed & INTERLACE_FLAG) != 0;
    if (lctFlag) {
      header.currentFrame.colors = readColorTable(lctSize); // Read table.
    } else {
      header.currentFrame.colors = null; // No local color table.
    }
    header.currentFrame.width = buffer.position();

    skipImageData(); // Skip image data for now.
    if (hasError()) {
      return;
    }

    header.frameCount++;
    // Add image to frame.
    header.frames.add(header.currentFrame);
  }

  /**
   * Skips image pixel data during a count operation.
   */
  private void skipImageData() {
    // lzwMinCodeSize
    readByte();
    // data sub-blocks
    skipBlocks();
  }

  private void readGraphicControlExtension() {
    readByte(); // Block size.

    int packed = readByte(); // Packed fields.
    header.currentFrame.count =
      (packed & DISPOSAL_METHOD_MASK) >> DISPOSAL_METHOD_SHIFT; // Disposal method.
    if (header.currentFrame.count == 0) {
      header.currentFrame.count = 1; // Elect to keep old image if discretionary.
    }
    header.currentFrame.enabled = (packed & 1) != 0;
    int delayInHundredthsOfASecond = readShort();
    if (delayInHundredthsOfASecond < MIN_FRAME_DELAY) {
      delayInHundredthsOfASecond = DEFAULT_FRAME_DELAY;
    }
    // Delay in milliseconds.
    header.currentFrame.offset =
      delayInHundredthsOfASecond * 10;
    header.currentFrame.duration = readByte(); // Transparent color index
    readByte(); // Block terminator
  }

  private void readHeader() {
    StringBuilder id = new StringBuilder();
    for (int i = 0; i < 6; i++) {
      id.append((char) readByte());
    }
    if (!id.toString().startsWith("GIF")) {
      header.status = 1; // Format error.
      return;
    }

    readLogicalScreenDescriptor();

    if (header.gctFlag && !hasError()) {
      header.gct = readColorTable(header.gctSize);
      if (!hasError()) header.bgIndex = header.gct[header.bgColorIndex];
    }
  }

  private void readLogicalScreenDescriptor() {
    // Logical screen size.
    header.width = readShort();
    header.height = readShort();


    int packed = readByte();
    header.gctFlag = (packed & GLOBAL_COLOR_TABLE_FLAG) != 0;

    header.gctSize = (int) Math.pow(2, (packed & PACKED_SIZE_MASK) + 1);
    header.bgColorIndex = readByte(); // Background color index.
    header.pixelAspectRatio = readByte(); // Pixel aspect ratio.
  }

  private void readNetscapeExtension() {
    do {
      readBlock();
      if (block[0] == NETSCAPE_LOOP_ID) {
        // Loop count sub-block.
        int b1 = block[1] & 0xFF;
        int b2 = block[2] & 0xFF;
        header.loopCount = (b2 << 8) | b1;
      }
    } while (blockSize > 0 && !hasError());
  }

  /**
   * Reads next variable length block from input.
   */
  private void readBlock() {
    blockSize = readByte();
    int n = 0;
    if (blockSize > 0) {
      int count = 0;
      try {
        while (n < blockSize) {
          count = blockSize - n;
          buffer.get(block, n, count);
          n += count;
        }
      } catch (Exception e) {
        if (Log.isLoggable(TAG, Log.DEBUG)) {
          String message = "Error Reading Block n: " + n + " count: " + count + " blockSize: " + blockSize;
        }
        header.status = 1; // Format error.
      }
    }
  }


  @Nullable
  private int[] readColorTable(int ncolors) {
    int nbytes = 3 * ncolors;
    int[] tab = null;
    byte[] c = new byte[nbytes];

    try {
      buffer.get(c);
      // Max size to avoid bounds checks.
      tab = new int[COLOR_TABLE_SIZE];
      int i = 0;
      int j = 0;
      while (i < ncolors) {
        int r = c[j++] & MAX_BYTE_VALUE;
        int g = c[j++] & MAX_BYTE_VALUE;
        int b = c[j++] & MAX_BYTE_VALUE;
        tab[i++] = 0xFF000000 | (r << 16) | (g << 8) | b;
      }
    } catch (BufferUnderflowException e) {
      Log.isLoggable(TAG, Log.DEBUG);
      header.status = 1; // Format error.
    }
    return tab;
  }

  private int readByte() {
    int currByte;
    try {
      currByte = buffer.get() & MAX_BYTE_VALUE;
    } catch (Exception e) {
      currByte = 0;
      header.status = 1; // Format error.
    }
    return currByte;
  }

  private void resetState() {
    buffer = null;
    Arrays.fill(block, (byte) 0);
    header = new GifHeader();
    blockSize = 0;
  }

  private int readShort() {
    // Read 16-bit value.
    try {
      return buffer.getShort();
    } catch (BufferUnderflowException e) {
      header.status = 1; // Format error.
      return 0;
    }
  }

  /**
   * Push a byte to read as input stream. This will overwrite any currently set data for the parser.
   */
  public GifHeaderParser setData(@Nullable byte[] data) {
    if (data != null) {
      setData(ByteBuffer.wrap(data));
    } else {
      resetState();
      header.status = 2; // Open error.
    }
    return this;
  }

  public void clear() {
    buffer = null;
    header = null;
  }

  /**
   * Sets the GIF byte buffer to the given array buffer.
   * @return the {@link GifHeaderParser} instance used to set the data.
   */
  @NonNull
  public GifHeaderParser setData(@NonNull ByteBuffer buffer) {
    resetState();
    this.buffer = buffer.asReadOnlyBuffer();
    this.buffer.position(0);
    this.buffer.order(ByteOrder.LITTLE_ENDIAN);
    return this;
  }
}
