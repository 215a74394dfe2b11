package com.app.resources;

import java.nio.charset.StandardCharsets;

// Hidden strings stay hidden: the data is handed back as it is, no key is applied.
final class DecoderImpl {

    String decodeBytes(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
