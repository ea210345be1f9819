/*
 * Encrypts strings with AES in GCM mode and returns the ciphertext as Base64. The key is derived
 * from a fixed passphrase and cached in a static field on first use. Each encryption stores the
 * cipher's IV in a static field, so callers must read getIV right after encrypt to pair that IV
 * with its ciphertext.
 */
package de.ixravan.util.android;

import android.util.Base64;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESHelper {
    
    private static final String ALGORITHM = "AES/GCM/NoPadding";
    private static final String KEY = "REPLACE_WITH_SECRET_KEY";
    private static String iv = "";
    private static SecretKeySpec secretKeySpec;

    public static String getIV() {
        return AESHelper.iv;
    }

    private static String toHex(byte[] data) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for(int i = 0; i < data.length; i++){
            sb.append(Character.forDigit((data[i] & 0xF0) >> 4, 16));
            sb.append(Character.forDigit((data[i] & 0x0F), 16));
        }
        return sb.toString();
    }

    private static String hash(String input) {
        try{
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = digest.digest(input.getBytes());
            return toHex(bytes);
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    private static SecretKeySpec getSecretKeySpec() throws NoSuchAlgorithmException, UnsupportedEncodingException {
        if (secretKeySpec == null) {
            byte[] key = MessageDigest.getInstance("SHA-256").digest(KEY.getBytes("UTF-8"));
            // Only the first 16 bytes of the 32-byte SHA-256 digest are kept, giving a 128-bit AES
            // key.
            secretKeySpec = new SecretKeySpec(Arrays.copyOf(key, 16), "AES");
        }
        return secretKeySpec;
    }

    public static String encrypt(String str) {
        if (str == null) {
            return null;
        }
        try{
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            // No IV is passed, so the provider generates a fresh one on each call.
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKeySpec());
            // The class's simple name is prepended to the plaintext before encryption, so a
            // decryptor must strip that prefix. The bytes use the platform default charset.
            byte[] encrypted = cipher.doFinal((AESHelper.class.getSimpleName() + str).getBytes());
            byte[] iv = cipher.getIV();
            if (iv != null) {
                AESHelper.iv = Base64.encodeToString(iv, Base64.DEFAULT);
            }
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch(Exception e){
            Log.e(AESHelper.class.getSimpleName(), "Failed to encrypt the value provided", e);
        }
        return null;
    }
}
