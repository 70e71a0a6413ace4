/*
 * Tests RsaCipher and CipherWrapper. A freshly generated RSA pair must round-trip a short
 * plaintext through separate encrypting and decrypting instances. doFinal must reject null input
 * with IllegalArgumentException, and an unknown padding name must be refused when set.
 */
package unnamed

import java.security.KeyPairGenerator
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class RsaCipherTest {

    @Test
    fun encryptsAndDecryptsWithPkcs1Padding() {
        // The key pair is new on every run, so the test compares the round trip and not fixed
        // ciphertext bytes.
        val pair = KeyPairGenerator.getInstance("RSA").apply { initialize(1024) }.generateKeyPair()
        val plain = "secret".toByteArray()

        val encrypter = RsaCipher.create()
        encrypter.init(Cipher.ENCRYPT_MODE, Key(pair.public))
        val encrypted = encrypter.doFinal(plain)
        assertFalse(encrypted.contentEquals(plain))

        val decrypter = RsaCipher.create()
        decrypter.init(Cipher.DECRYPT_MODE, Key(pair.private))
        assertArrayEquals(plain, decrypter.doFinal(encrypted))
    }

    @Test(expected = IllegalArgumentException::class)
    fun nullInputThrows() {
        // No init happens first, so the null check must fire before any key is needed.
        RsaCipher.create().doFinal(null)
    }

    @Test(expected = NoSuchPaddingException::class)
    fun unsupportedPaddingThrows() {
        // A padding name the provider does not know fails in setPadding itself.
        CipherWrapper().setPadding("NoSuchPadding")
    }
}
