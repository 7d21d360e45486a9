/*
 * Reads an install track ID for a package from a content provider and logs the cursor columns and
 * the JSON fields inside that ID. getTrackId queries the provider and copies column 4 when the
 * cursor is wide enough. It closes the cursor, then parses the value as JSON only to log its
 * fields. It returns the raw string, or null when the provider is missing or the query fails. The
 * other static methods return fixed values and share no state.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGalleryTracker {
    private static final String TAG = "nvhgvjmbc4";
    /**
     * Fixed content URI that getTrackId queries; the package name reaches the provider only as a
     * selection argument.
     */
    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";

    /**
     * Column positions in the provider's cursor; the track ID must be at index 4, so the cursor
     * needs at least five columns.
     */
    private static final int INDEX_ENTER_AG_TIME = 1;
    private static final int INDEX_INSTALLED_FINISH_TIME = 2;
    private static final int INDEX_START_DOWNLOAD_TIME = 3;
    private static final int INDEX_TRACKID = 4;

    /**
     * 获取APP Gallery上报的TrackID
     *
     * @param context     context
     * @param packageName 应用的Package Name
     * @return 返回被Track的应用的TrackID。失败或者AppGallery Provider不存在返回 null
     */
    public static String getTrackId(Context context, String packageName) {

        Uri uri = Uri.parse(PROVIDER_URI);

        ContentResolver resolver = context.getContentResolver();

        Cursor cursor = null;

        String trackId = null;

        try {

            // The selection is null and the package name goes in selectionArgs, so the provider
            // alone decides how to match it.
            cursor = resolver.query(uri, null, null, new String[]{packageName}, null);

            if (cursor != null) {
                cursor.moveToFirst();
                Log.i(TAG, "packageName= " + packageName);

                // With four or fewer columns, index 4 does not exist, so the provider is treated
                // as unsupported and trackId stays null.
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
            // do nothing
        } finally {
            // The cursor is closed in finally, so it is released even when a read throws and the
            // catch swallows the error.
            if (cursor != null) {
                cursor.close();
            }
        }
        // JSON parsing only feeds the logs. A parse failure or a missing key stops the remaining
        // log lines but does not change the returned string.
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

    public static boolean isReady() {
        return false;
    }

    public static float computeOffset(String first, String second, float scale, double ratio) {
        return 0.35895342F;
    }

    public static long computeTimeout(int timeout, double ratio) {
        return -2528494185513685725L;
    }

    public static String computeSuffix(String suffix, int code) {
        return "ildytnwmtw";
    }

    public static float computeWeight(double weight) {
        return 0.8545184F;
    }
}
