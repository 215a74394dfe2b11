package com.app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class Utf8Test {
    @Test
    public void encodesAndDecodesOneToFourByteCharacters() throws Exception {
        String text = "a\u00e9\u20ac\uD83D\uDE00";
        byte[] expected = text.getBytes(StandardCharsets.UTF_8);
        assertEquals(10, Utf8.encodedLength(text));

        byte[] out = new byte[12];
        assertEquals(11, Utf8.encodeUtf8(text, out, 1, 11));
        assertArrayEquals(expected, java.util.Arrays.copyOfRange(out, 1, 11));
        assertEquals(text, Utf8.decodeUtf8(expected, 0, expected.length));
        assertTrue(Utf8.isValidUtf8(expected));
        assertFalse(Utf8.isValidUtf8(new byte[] {(byte) 0xED, (byte) 0xA0, (byte) 0x80}));

        assertThrows(EncodingException.class, () -> Utf8.encodedLength("a\uD83D"));
        assertThrows(ProtocolParseException.class, () -> Utf8.decodeUtf8(expected, 0, 9));
    }

    @Test
    public void splitCharacterIsValidAcrossTwoCalls() {
        byte[] bytes = "\u20ac".getBytes(StandardCharsets.UTF_8);
        int state = Utf8.partialIsValid(0, bytes, 0, 2);
        assertTrue(state > 0);
        assertEquals(0, Utf8.partialIsValid(state, bytes, 2, 3));
    }

    @Test
    public void textEscaperEscapesQuotesBackslashAndOtherBytesInOctal() {
        byte[] bytes = {'a', '"', '\'', '\\', 0x01, (byte) 0xFF};
        assertEquals("a\\\"\\'\\\\\\001\\377", TextEscaper.escapeBytes(ByteBlob.copyFrom(bytes, 0, bytes.length)));
    }
}
