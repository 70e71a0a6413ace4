/*
 * Wraps a JDK Cipher for RSA in ECB mode: setPadding picks the transformation, init binds a Key
 * and the random source from CipherParams, and doFinal runs the operation. setPadding must come
 * first, because the cipher field is null until then.
 */
package unnamed;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * An RSA cipher of the JDK with a chosen padding
 */
public class CipherWrapper {
    private Cipher cipher;

    public void setPadding(String padding) throws NoSuchPaddingException {
        try {
            // For example, the padding "PKCS1Padding" asks for "RSA/ECB/PKCS1Padding".
            cipher = Cipher.getInstance("RSA/ECB/" + padding);
        } catch (NoSuchAlgorithmException e) {
            // the JDK has RSA: no provider takes the padding
            throw (NoSuchPaddingException) new NoSuchPaddingException(padding + " unsupported with RSA").initCause(e);
        }
    }

    public void init(int opmode, Key key, CipherParams params) {
        try {
            cipher.init(opmode, key.key, params.random);
        } catch (InvalidKeyException e) {
            // An unusable key becomes an unchecked IllegalArgumentException, so callers need not
            // declare InvalidKeyException.
            throw new IllegalArgumentException(e);
        }
    }

    public byte[] doFinal(byte[] input, int offset, int length) throws BadPaddingException, IllegalBlockSizeException {
        return cipher.doFinal(input, offset, length);
    }
}
