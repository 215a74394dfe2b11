package com.app.resources;

import android.util.Base64;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The cipher of StatsReporter's upload: with the report key (StatsReporter.encodedKey) or a key the
 * server handed out (Base64). Its transformation and request path are hidden strings and stay so.
 */
public class CryptoUtil2 {
    private static final CryptoUtil2 INSTANCE = new CryptoUtil2();

    public static CryptoUtil2 getInstance() {
        return INSTANCE;
    }

    public String getPath() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public byte[] encrypt(byte[] data) throws GeneralSecurityException {
        return run(Cipher.ENCRYPT_MODE, data, StatsReporter.encodedKey);
    }

    public byte[] decrypt(byte[] data) throws GeneralSecurityException {
        return run(Cipher.DECRYPT_MODE, data, StatsReporter.encodedKey);
    }

    public static byte[] encryptWithKey(byte[] data, String base64Key) throws GeneralSecurityException {
        return run(Cipher.ENCRYPT_MODE, data, Base64.decode(base64Key, Base64.DEFAULT));
    }

    public static byte[] decryptWithKey(byte[] data, String base64Key) throws GeneralSecurityException {
        return run(Cipher.DECRYPT_MODE, data, Base64.decode(base64Key, Base64.DEFAULT));
    }

    private static byte[] run(int mode, byte[] data, byte[] key) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        cipher.init(mode, new SecretKeySpec(key, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        return cipher.doFinal(data);
    }
}
