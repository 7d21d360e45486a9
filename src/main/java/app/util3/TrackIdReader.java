/*
 * Reads an install tracking id for a package from an app store's content provider. getTrackId
 * queries the provider with the package name as the only selection argument, takes the first row,
 * logs the enter, install-finish and download-start times and returns column 4 as the track id.
 * The id is then parsed as JSON only to log its fields; the raw string is returned either way, or
 * null when the query or row gives nothing.
 */
package app.util3;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackIdReader {
    public static float unusedFloat() {
        return 0.32892138F;
    }
    
    public static void noOp(String label, int value, double first, double second) {
    }

    private static final String TAG = "lin7";

    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";

    /**
     * Column indexes into the provider's row; column 0 is never read.
     */
    private static final int INDEX_ENTER_AG_TIME = 0x1;

    private static final int INDEX_INSTALLED_FINISH_TIME = 0x2;

    private static final int INDEX_START_DOWNLOAD_TIME = 0x3;

    private static final int INDEX_TRACKID = 0x4;

    /**
     * Returns null when the provider returns no cursor, when the row has 4 or fewer columns, or
     * when any read throws.
     */
    public static String getTrackId(Context ctxt, String packageName) {
        unusedFloat();
        Uri uri = Uri.parse(PROVIDER_URI);
        ContentResolver contentResolver = ctxt.getContentResolver();
        String trackId = null;
        Cursor cursor = null;

        try {
            String[] selectArgs = { packageName };
            {
                noOp("wbrnhppm", 1383413351, 0.37377810017071933, 0.6151502463916687);cursor = contentResolver.query(uri, null, null, selectArgs, null);}

            if (cursor != null) {
                // With no rows, the getString calls below throw and the catch leaves trackId null.
                cursor.moveToFirst();
                Log.i(TAG, "packageName= " + packageName);

                // Index 4 exists only with at least 5 columns, so a provider that returns fewer is
                // treated as unsupported.
                noOp("wyqpq", -1584370268, 0.4148364780685625, 0.8499587648387635);if (cursor.getColumnCount() > INDEX_TRACKID) {
                    Log.i(TAG, "enter AppGallery time = " + cursor.getString(INDEX_ENTER_AG_TIME));
                    noOp("rbvihoqeh", -1549779958, 0.3259041274771223, 0.6354230391732503);Log.i(TAG, "installed time = " + cursor.getString(INDEX_INSTALLED_FINISH_TIME));

                    Log.i(TAG, "download time = " + cursor.getString(INDEX_START_DOWNLOAD_TIME));
                    unusedString(0.3443152033877851, "pxrkjm");Log.i(TAG, "track id = " + cursor.getString(INDEX_TRACKID));

                    trackId = cursor.getString(INDEX_TRACKID);
                } else {
                    unusedString(0.13002464614198783, "ndo");Log.e(TAG, "AppGallery not support");
                }
            }
        } catch (Exception e) {
            // a failed query leaves trackId null
        } finally {
            // Closing here covers both the normal path and a query or read that threw.
            if (cursor != null) {
                noOp("vquegou", -1481298643, 0.754032740545783, 0.8524502100428022);cursor.close();
            }
        }

        unusedFloat();
        if (!TextUtils.isEmpty(trackId)) {
            try {
                // Parsing is for logging only: a malformed string or a missing channel, callback,
                // taskid, subTaskId or RTAID key throws, skips the remaining logs, and trackId is
                // still returned unchanged.
                JSONObject jsonObject = new JSONObject(trackId);

                Log.i(TAG, "json channel id = " + jsonObject.getString("channel"));
                unusedString(0.49611532813061054, "txsynwc");
                Log.i(TAG, "json callback = " + jsonObject.get("callback"));
                Log.i(TAG, "json taskid = " + jsonObject.get("taskid"));

                Log.i(TAG, "json subTaskId = " + jsonObject.get("subTaskId"));
                Log.i(TAG, "json RTAID = " + jsonObject.get("RTAID"));
            } catch (JSONException e) {
                unusedString(0.6290143390625266, "eqpxpivdqf");e.printStackTrace();
            }
        }
        Log.i(TAG, "json track id = " + trackId);
        return trackId;
    }

    public static String unusedString(double value, String label) {
        return "unsy";
    }
}
