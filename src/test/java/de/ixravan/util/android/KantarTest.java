/*
 * Checks Kantar.getKantarId against a value recomputed from the UUID it stores in the "Kantar"
 * preferences. The id is the hash of the UUID's bytes, encoded in the chosen base and cut to 16
 * characters. An unsupported base or hash name gives null.
 */
package de.ixravan.util.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.common.io.BaseEncoding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class KantarTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Call this only after getKantarId, which stores the UUID, or uuid is null. The stored UUID
     * must be upper case.
     */
    private byte[] storedUuidHash(String algorithm) throws Exception {
        String uuid = context.getSharedPreferences("Kantar", Context.MODE_PRIVATE).getString("UUID", null);
        assertEquals(uuid.toUpperCase(), uuid);
        return MessageDigest.getInstance(algorithm).digest(uuid.getBytes());
    }

    @Test
    public void makesTheSameIdFromTheStoredUuidInEachBase() throws Exception {
        String kid = Kantar.getKantarId(context, Kantar.SHA_256, Kantar.BASE_16);
        assertEquals(BaseEncoding.base16().lowerCase().encode(storedUuidHash(Kantar.SHA_256)).substring(0, 16), kid);
        // A second call returns the same id, so the stored UUID is reused, not regenerated.
        assertEquals(kid, Kantar.getKantarId(context, Kantar.SHA_256, Kantar.BASE_16));

        // Base 32 is encoded, cut to 16 characters, then lowercased.
        assertEquals(BaseEncoding.base32().encode(storedUuidHash(Kantar.MD5)).substring(0, 16).toLowerCase(),
                Kantar.getKantarId(context, Kantar.MD5, Kantar.BASE_32));
        // Base 64 uses the URL-safe alphabet and keeps its case.
        assertEquals(BaseEncoding.base64Url().encode(storedUuidHash(Kantar.SHA3_256)).substring(0, 16),
                Kantar.getKantarId(context, Kantar.SHA3_256, Kantar.BASE_64));
    }

    @Test
    public void unknownBaseOrAlgorithmGivesNull() {
        // The base 3 is not one of the supported constants, so the result is null.
        assertNull(Kantar.getKantarId(context, Kantar.SHA_1, 3));
        assertNull(Kantar.getKantarId(context, "NO-SUCH-HASH", Kantar.BASE_16));
    }
}
