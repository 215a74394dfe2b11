/*
 * Static entry point that hands ciphertext and IV to one shared DecoderImpl.
 */
package com.app.resources;

public final class StringDecoder2 {

    private static final DecoderImpl decoder = new DecoderImpl();

    public static String decode(byte[] ciphertext, byte[] iv) {
        return decoder.decodeBytes(ciphertext, iv);
    }
}
