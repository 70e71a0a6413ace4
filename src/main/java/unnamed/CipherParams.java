/*
 * Carries the SecureRandom that CipherWrapper.init hands to the cipher; DEFAULT shares one
 * instance among all callers.
 */
package unnamed;

import java.security.SecureRandom;

/**
 * A cipher's init parameters
 */
public class CipherParams {
    public static final CipherParams DEFAULT = new CipherParams(new SecureRandom());

    public final SecureRandom random;

    public CipherParams(SecureRandom random) {
        this.random = random;
    }
}
