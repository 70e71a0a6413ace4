/*
 * Wraps a cipher set to PKCS1 padding; create it, call init, then call doFinal.
 */
package unnamed;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaCipher {
  public CipherWrapper cipher;

  public RsaCipher() {
  }

  /**
   * The factory is the only place the cipher is built and padded, so a plain constructor leaves
   * cipher null.
   */
  public static RsaCipher create() throws NoSuchPaddingException {
    RsaCipher rsaCipher = new RsaCipher();
    rsaCipher.cipher = new CipherWrapper();
    rsaCipher.cipher.setPadding("PKCS1Padding");

    return rsaCipher;
  }

  public void init(int opmode, Key key) {
    cipher.init(opmode, key, CipherParams.DEFAULT);
  }

  /**
   * Processes the whole array in one call and rejects null with IllegalArgumentException.
   */
  public final byte[] doFinal(byte[] input) throws BadPaddingException, IllegalBlockSizeException {
    if (input == null) {
      throw new IllegalArgumentException("Null input buffer");
    } else {
      return this.cipher.doFinal(input, 0, input.length);
    }
  }

}
