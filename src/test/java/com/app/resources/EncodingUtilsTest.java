package com.app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodingUtilsTest {

    @Test
    public void urlAndBase64RoundTrip() {
        assertEquals("a+b%26c%3D%E4%BD%A0", EncodingUtils.urlEncode("a b&c=你"));
        byte[] data = {0, -1, 42, 'x'};
        assertArrayEquals(data, EncodingUtils.decodeBase64(EncodingUtils.encodeBase64(data)));
        // the cipher name is a hidden string, so decryption stops at its own error path
        assertNull(CryptoUtil.decrypt("AAAA", "0123456789abcdef", "0123456789abcdef", StandardCharsets.UTF_8));
    }
}
