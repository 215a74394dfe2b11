/*
 * Turns a ByteBlob into text one byte at a time. Printable ASCII passes through, and backslash and
 * both quote characters get a backslash in front. Other bytes outside 0x20–0x7e become a backslash
 * and three octal digits, and seven control bytes have cases of their own.
 */
package com.app.resources;

/**
 * Utility class for escaping byte strings as text.
 */
public final class TextEscaper {

  /**
   * Escapes binary data into a form suitable for writing to text.
   */
  public static String escapeBytes(final ByteBlob input) {
    // The builder is sized for one output character per input byte.
    final StringBuilder builder = new StringBuilder(input.size());
    for (int i = 0; i < input.size(); i++) {
      final int b = input.byteAt(i);
      switch (b) {
        case 0x07:
          builder.append("");
          break;
        case 0x08:
          builder.append("");
          break;
        case 0x0c:
          builder.append("");
          break;
        case '\n':
          builder.append("");
          break;
        case '\r':
          builder.append("");
          break;
        case '\t':
          builder.append("");
          break;
        case 0x0b:
          builder.append("");
          break;
        case '\\':
          builder.append("\\\\");
          break;
        case '\'':
          builder.append("\\'");
          break;
        case '"':
          builder.append("\\\"");
          break;
        default:
          if (b >= 0x20 && b <= 0x7e) {
            builder.append((char) b);
          } else {
            // Octal escape of the byte
            builder.append('\\');
            // Three octal digits are taken from the low eight bits: b = 127 gives 1, 7, 7, so
            // "\177"; the first digit is masked to two bits, keeping it within 0–3.
            builder.append((char) ('0' + ((b >>> 6) & 3)));
            builder.append((char) ('0' + ((b >>> 3) & 7)));
            builder.append((char) ('0' + (b & 7)));
          }
          break;
      }
    }
    return builder.toString();
  }
}
