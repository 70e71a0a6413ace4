/*
 * Wraps a java.security key so CipherWrapper.init can pass it to the cipher.
 */
package unnamed;

/**
 * RsaCipher's key: a public or private key of java.security
 */
public class Key {
    public final java.security.Key key;

    public Key(java.security.Key key) {
        this.key = key;
    }
}
