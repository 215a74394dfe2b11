/*
 * Encrypts and decrypts strings with a symmetric cipher and hex-encodes a message digest, taking
 * algorithm names from StringDecoder2.decode. encrypt puts the raw IV bytes in front of the
 * ciphertext and Base64-encodes the result. decrypt decodes and deciphers that form, so both sides
 * need the same key and IV strings. decrypt returns null on failure, while encrypt throws.
 */
package com.app.resources;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

    public static String decrypt(String cipherText, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParamSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParamSpec);

            byte[] decodedData = Base64.decode(cipherText, Base64.DEFAULT);
            // doFinal also runs over the IV prefix; with a 16-byte IV, the first 16 output bytes
            // are the ones the next line slices off.
            byte[] decryptedOutputBytes = cipher.doFinal(decodedData);
            // The input carries the IV as a prefix; drop its decrypted counterpart.
            byte[] resultBytes = Arrays.copyOfRange(decryptedOutputBytes, ivBytes.length, decryptedOutputBytes.length);

            return new String(resultBytes, charset);
        } catch (Exception e) {
            // Any failure, such as bad Base64 or a key the cipher rejects, is reported only as
            // null.
            return null;
        }
    }

    public static String encrypt(String plaintext, String key, String iv, Charset outCharset) {
        try {
            byte[] keyBytes = key.getBytes();
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder2.decode(new byte[]{}, new byte[]{}));

            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivParamSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParamSpec);

            byte[] cipherText = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));

            // IV bytes come first, then the ciphertext; a 16-byte IV and 32 ciphertext bytes make
            // 48 bytes before Base64.
            byte[] result = new byte[ivBytes.length + cipherText.length];
            System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
            System.arraycopy(cipherText, 0, result, ivBytes.length, cipherText.length);

            byte[] encodedBytes = Base64.encode(result, Base64.DEFAULT);
            return new String(encodedBytes, outCharset);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) {
            // Null or empty input returns the same empty string as a hashing failure.
            return "";
        }
        try {
            MessageDigest mdInst = MessageDigest.getInstance(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            mdInst.update(input.getBytes());
            byte[] md = mdInst.digest();

            StringBuilder hexString = new StringBuilder();
            for (byte aMd : md) {
                // Java bytes are signed; adding 256 maps them to 0..255, so -1 becomes 255 and
                // prints as ff.
                int i = aMd;
                if (i < 0) {
                    i += 256;
                }
                // toHexString gives one digit for 0..15, so a decoded prefix goes in front of it,
                // as for value 10, printed a.
                if (i < 16) {
                    hexString.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(i));
            }
            return hexString.toString();
        } catch (Throwable ignored) {}
        return "";
    }
}
