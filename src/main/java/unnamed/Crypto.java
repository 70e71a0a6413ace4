/*
 * Encrypts text for the log protocol: the key string becomes a 16-byte AES key, the UTF-8 data is
 * encrypted in CBC mode with the given IV, and the result is returned as URL-safe Base64 on a
 * single line. getIv returns a fresh array of the 16-byte block size that CBC needs for its IV.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The log protocol's encryption: AES/CBC/PKCS5Padding, URL-safe Base64
 */
public class Crypto {
    private static final int BLOCK = 16;

    public static byte[] getIv() {
        return new byte[BLOCK];
    }

    /**
     * @param key its bytes are padded with zeros or cut to 16
     */
    public static String encrypt(byte[] iv, String key, String data) {
        try {
            // A 16-byte key selects AES-128.
            byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), BLOCK);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(iv));
            // PKCS5 padding always adds 1 to 16 bytes, so 20 bytes of data give 32 bytes of
            // ciphertext.
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (Exception e) {
            // Every cipher error, including a wrongly sized IV, is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
