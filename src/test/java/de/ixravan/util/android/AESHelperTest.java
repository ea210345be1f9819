/*
 * Checks that AESHelper.encrypt output opens with a separately built AES/GCM cipher, using the IV
 * that AESHelper.getIV reports after the call, and that null input gives null.
 */
package de.ixravan.util.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class AESHelperTest {

    @Test
    public void encryptsWithTheIvItLeaves() throws Exception {
        String encrypted = AESHelper.encrypt("aid-12345");

        // The key is rebuilt on its own: the SHA-256 digest of the passphrase, cut to its first 16
        // bytes, so AES-128.
        byte[] key = MessageDigest.getInstance("SHA-256").digest("REPLACE_WITH_SECRET_KEY".getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key, 16), "AES"),
                new GCMParameterSpec(128, Base64.decode(AESHelper.getIV(), Base64.DEFAULT)));
        // The expected plaintext is the input with "AESHelper" in front, so encrypt adds that
        // prefix before ciphering.
        assertEquals("AESHelperaid-12345", new String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT))));

        assertNull(AESHelper.encrypt(null));
    }
}
