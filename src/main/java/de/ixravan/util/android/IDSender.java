/*
 * Sends encrypted identifiers to another app through its content provider. Each non-blank id is
 * encrypted by AESHelper, and its IV is read straight after, so those two calls must stay
 * adjacent. The insert goes to the broadcaster_ids path under the given authority, and only when
 * at least one id was stored. Failures are logged and swallowed.
 */
package de.ixravan.util.android;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

/**
 * IDSender is used to provide the path for sending the id to the virtual meter app
 */

public class IDSender {

    private static final String KEY_PACKAGE_NAME = "packagename";
    private static final String KEY_AID = "aid";
    private static final String KEY_KID = "kid";
    private static final String KEY_AID_IV = "aidiv";
    private static final String KEY_KID_IV = "kidiv";

    public static void sendIdToVirtualMeterApp(
            Context context,
            String aid,
            String kid,
            String authority
    ) {
        try {
            ContentValues values = new ContentValues();
            values.put(KEY_PACKAGE_NAME, context.getApplicationContext().getPackageName());
            if (aid != null && aid.trim().length() > 0) {
                // If encryption fails, encrypt returns null and this key is stored with a null
                // value, which still satisfies the containsKey check below.
                values.put(KEY_AID, AESHelper.encrypt(aid));
                String aidiv = AESHelper.getIV();
                if (aidiv != null && !aidiv.isEmpty()) {
                    values.put(KEY_AID_IV, aidiv);
                }
            } else {
                Log.d(IDSender.class.getSimpleName(), "Aid is empty! Nothing to send.");
            }
            if (kid != null && kid.trim().length() > 0) {
                values.put(KEY_KID, AESHelper.encrypt(kid));
                String kidiv = AESHelper.getIV();
                if (kidiv != null && !kidiv.isEmpty()) {
                    values.put(KEY_KID_IV, kidiv);
                }
            } else {
                Log.d(IDSender.class.getSimpleName(), "Kid is empty! Nothing to send.");
            }
            if (values.containsKey(KEY_AID) || values.containsKey(KEY_KID)) {
                // For example, with only a kid given, the values hold packagename, kid and kidiv.
                context.getContentResolver().insert(Uri.parse("content://" + authority + "/broadcaster_ids"), values);
            }
        } catch (Exception e) {
            Log.e(IDSender.class.getSimpleName(), "Virtual Meter Application for Panel Members: " + e.getMessage());
        }
    }

}
