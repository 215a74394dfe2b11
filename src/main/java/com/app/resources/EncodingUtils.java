package com.app.resources;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class EncodingUtils {

  /**
   * URL-encodes the given string as UTF-8.
   */
  public static String urlEncode(String pvid) {
    return encodeWithCharset(pvid, "UTF-8");
  }

  /**
   * URL-encodes the string with the given charset. If the charset is not supported, the string
   * is returned as is.
   */
  private static String encodeWithCharset(String string, String charsetName) {
    try {
      return URLEncoder.encode(string, charsetName);
    } catch (UnsupportedEncodingException input) {
      return string;
    }
  }

  /**
   * Decodes the given string from base 64.
   */
  public static byte[] decodeBase64(String string) {
    return Base64.decode(string, Base64.NO_WRAP);
  }

  /**
   * Encodes the given bytes as base 64.
   */
  public static String encodeBase64(byte[] bytes) {
    return Base64.encodeToString(bytes, Base64.NO_WRAP);
  }

}
