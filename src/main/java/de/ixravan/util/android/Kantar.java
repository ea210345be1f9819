package de.ixravan.util.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.common.io.BaseEncoding;

import java.security.MessageDigest;
import java.util.UUID;

/**
 * Class provides method to generate the 'kid' identifier
 * <p/>
 * This class allows you to create a customized id by providing a hash method and a base
 */
@SuppressWarnings({"unused"})
public class Kantar {
    public static final String MD5 = "MD5";
    public static final String SHA_1 = "SHA-1";
    public static final String SHA_256 = "SHA-256";
    public static final String SHA_512 = "SHA-512";
    public static final String SHA3_256 = "SHA3-256";
    public static final int BASE_16 = 0;
    public static final int BASE_32 = 1;
    public static final int BASE_64 = 2;
    private static final String PREFERENCES_FILE = "Kantar";
    private static final String UUID_PREFERENCE = "UUID";

    /**
     * Generates the 'kid' identifier of the application
     *
     * @param context   The current {@link Context}
     * @param algorithm The algorithm to hash the id with
     * @param base      The base type of the result
     * @return the generated id, or null on failure or an unknown base
     */
    public static String getKantarId(Context context,
                                     String algorithm,
                                     int base) {
        String kid = null;
        try {
            SharedPreferences prefs = context.getSharedPreferences(PREFERENCES_FILE,
                    Context.MODE_PRIVATE);
            // The UUID is generated once and stored in private preferences. Later calls with the
            // same algorithm and base therefore return the same kid until app data is cleared.
            String uuid = prefs.getString(UUID_PREFERENCE, null);
            if (uuid == null) {
                uuid = UUID.randomUUID().toString().toUpperCase();
                SharedPreferences.Editor edit = prefs.edit();
                edit.putString(UUID_PREFERENCE, uuid);
                // apply() writes in the background; the new uuid is already held in memory and
                // used below.
                edit.apply();
            }

            // Create the id
            byte[] hashBytes = MessageDigest
                    .getInstance(algorithm)
                    .digest(uuid.getBytes());

            // Convert the hash to a readable id
            switch (base) {
                // Each case keeps 16 characters. Hex covers 8 digest bytes, Base32 covers 10
                // bytes, and Base64Url covers 12 bytes. Every listed digest is at least 16 bytes,
                // so substring cannot run short. An unknown base leaves kid null, and an unknown
                // algorithm throws, is logged, and also yields null.
                case BASE_16:
                    kid = base16(hashBytes).substring(0, 16).toLowerCase();
                    break;
                case BASE_32:
                    kid = BaseEncoding
                            .base32()
                            .encode(hashBytes).substring(0, 16).toLowerCase();
                    break;
                // Not lowercased, because case carries information in Base64Url.
                case BASE_64:
                    kid = BaseEncoding
                            .base64Url()
                            .encode(hashBytes).substring(0, 16);
                    break;
            }
        } catch (Exception e) {
            Log.e(Kantar.class.getSimpleName(), "Failed to generate the value of the 'kid' Identifier", e);
        }
        return kid;
    }

    /**
     * Converts a byte array into a base_16 String
     *
     * @param data the byte array to process
     * @return base_16
     */
    private static String base16(byte[] data) {
        // Two lowercase hex digits per byte, high nibble first; for example, byte 0x3A gives "3a".
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (int i = 0; i < data.length; i++) {
            sb.append(Character.forDigit((data[i] & 0xF0) >> 4, 16));
            sb.append(Character.forDigit((data[i] & 0x0F), 16));
        }
        return sb.toString();
    }
}
