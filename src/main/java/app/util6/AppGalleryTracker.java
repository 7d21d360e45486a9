/*
 * Reads an install-attribution track id for a package from another app's content provider and logs
 * its parts. getTrackId queries the provider with the package name, takes the first row's
 * INDEX_TRACKID column when the row is wide enough, and logs some JSON fields if the value parses;
 * the raw string is returned either way.
 */
package app.util6;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGalleryTracker {

    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";
    private static final String TAG = "cgjwpwvaux4";
    /**
     * Column positions in the provider's row; they are read only when there are at least five
     * columns.
     */
    private static final int INDEX_ENTER_AG_TIME = 1;
    private static final int INDEX_INSTALLED_FINISH_TIME = 2;
    private static final int INDEX_START_DOWNLOAD_TIME = 3;
    private static final int INDEX_TRACKID = 4;

    public static String getTrackId(Context context, String packageName) {
        Uri uri = Uri.parse(PROVIDER_URI);
        ContentResolver resolver = context.getContentResolver();
        String[] selectionArgs = new String[] { packageName };
        String trackId = null;
        Cursor cursor = null;
        try {
            // Only selectionArgs is passed, with no selection or projection, so how the package
            // name filters rows is up to the provider.
            cursor = resolver.query(uri, null, null, selectionArgs, null);
            if (cursor != null) {
                cursor.moveToFirst();
                Log.i(TAG, "packageName= " + packageName);
                if (cursor.getColumnCount() > INDEX_TRACKID) {
                    Log.i(TAG, "enter AppGallery time = " + cursor.getString(INDEX_ENTER_AG_TIME));
                    Log.i(TAG, "installed time = " + cursor.getString(INDEX_INSTALLED_FINISH_TIME));
                    Log.i(TAG, "download time = " + cursor.getString(INDEX_START_DOWNLOAD_TIME));
                    Log.i(TAG, "track id = " + cursor.getString(INDEX_TRACKID));
                    trackId = cursor.getString(INDEX_TRACKID);
                } else {
                    Log.e(TAG, "AppGallery not support");
                }
            }
        } catch (Exception e) {
        } finally {
            // Closed on every path; an exception from the query leaves trackId null.
            if (cursor != null) {
                cursor.close();
            }
        }

        // Parsing is only for logging: non-JSON text prints a stack trace yet is still returned,
        // and a missing key stops the logging at that key.
        if (!TextUtils.isEmpty(trackId)) {
            try {
                JSONObject jsonObject = new JSONObject(trackId);
                Log.i(TAG, "json channel id = " + jsonObject.getString("channel"));
                Log.i(TAG, "json callback = " + jsonObject.get("callback"));
                Log.i(TAG, "json taskid = " + jsonObject.get("taskid"));
                Log.i(TAG, "json subTaskId = " + jsonObject.get("subTaskId"));
                Log.i(TAG, "json RTAID = " + jsonObject.get("RTAID"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.i(TAG, "json track id = " + trackId);

        return trackId;
    }

    public static boolean isPackageInstalled(String packageName, int flags, float none) {
        return true;
    }

    public static boolean isTrackingDisabled() {
        return false;
    }

    public static String getSourceLabel(double percent) {
        return "ypaeathw";
    }

    public static String getTrackStage(long firstSeed, int loopTimes, int delayTime) {
        return "dhbfq";
    }
}
