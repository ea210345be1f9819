/*
 * Calls IDSender.sendIdToVirtualMeterApp against Robolectric's shadow content resolver and
 * inspects the recorded insert. One test checks the target URI and that each field is filled. The
 * other checks that a blank id is dropped from the values and that no insert happens at all when
 * both ids are blank.
 */
package de.ixravan.util.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IDSenderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The shadow keeps every insert made on the application's resolver in call order, so index 0
     * is the first call in a test.
     */
    private List<ShadowContentResolver.InsertStatement> inserts() {
        return shadowOf(context.getContentResolver()).getInsertStatements();
    }

    @Test
    public void insertsBothIdsWithTheirIvs() {
        IDSender.sendIdToVirtualMeterApp(context, "aid-1", "kid-1", "meter.provider");

        assertEquals(1, inserts().size());
        assertEquals("content://meter.provider/broadcaster_ids", inserts().get(0).getUri().toString());
        ContentValues values = inserts().get(0).getContentValues();
        assertEquals(context.getPackageName(), values.getAsString("packagename"));
        // Each id comes with its own IV field, and the id values are encrypted, so only
        // non-emptiness can be checked.
        for (String key : new String[]{"aid", "kid", "aidiv", "kidiv"}) {
            assertFalse(key, values.getAsString(key).isEmpty());
        }
    }

    @Test
    public void leavesOutABlankId() {
        // An aid of only whitespace counts as blank: its key is left out while kid stays.
        IDSender.sendIdToVirtualMeterApp(context, " ", "kid-1", "meter.provider");
        ContentValues values = inserts().get(0).getContentValues();
        assertFalse(values.containsKey("aid"));
        assertTrue(values.containsKey("kid"));

        // With a null aid and an empty kid nothing is inserted, so the count stays at the single
        // insert from the call above.
        IDSender.sendIdToVirtualMeterApp(context, null, "", "meter.provider");
        assertEquals(1, inserts().size());
    }
}
