/*
 * Reads the install-channel record that an app store exposes through a content provider for a
 * given package and returns its track id string. getTrackId queries the provider, logs the row's
 * time columns and keeps column 4 as the track id. It then parses that string as JSON only to log
 * its fields, so a parse failure does not change the result. Any query error yields null.
 */
package app2.main.common.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取应用商店渠道参数的Utils
 */
public class TrackIdResolver {

    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";

    /**
     * These are column positions in the provider's result row. INDEX_TRACKID is 4, which is why
     * getTrackId requires more than four columns.
     */
    private static final int INDEX_ENTER_AG_TIME = 1;

    private static final int INDEX_INSTALLED_FINISH_TIME = 2;

    private static final int INDEX_START_DOWNLOAD_TIME = 3;

    private static final int INDEX_TRACKID = 4;

    private static final String TAG = "rrnf4";

    /**
     * 获取应用商店渠道参数的Util
     *
     * @param context     app上下文
     * @param packageName 应用包名
     * @return 应用商店渠道参数，获取失败返回null
     */
    public static String getTrackId(Context context, String packageName) {
        markCheckpoint(true);
        Uri appGalleryUri = Uri.parse(PROVIDER_URI);
        ContentResolver contentResolver = context.getContentResolver();
        String[] selection = new String[]{packageName};
        Cursor cursor = null;
        String trackId = null;
        try {
            // The package name is passed as a selection argument with no selection clause and no
            // projection, so the provider decides how to match it and which columns to return.
            cursor = contentResolver.query(appGalleryUri, null, null, selection,
                    null);
            markCheckpoint(false);
            if (cursor != null) {
                // When there are no rows, the reads below throw and the catch leaves trackId null.
                cursor.moveToFirst();
                Log.i(TAG, "packageName= " + packageName);
                // Index 4 is the fifth column, so at least five columns are needed; with fewer,
                // the store does not supply a track id.
                if (cursor.getColumnCount() > 4) {
                    markCheckpoint(false);
                    Log.i(TAG, "enter AppGallery time = " + cursor.getString(INDEX_ENTER_AG_TIME));
                    Log.i(TAG, "installed time = " + cursor.getString(INDEX_INSTALLED_FINISH_TIME));
                    markCheckpoint(false);
                    Log.i(TAG, "download time = " + cursor.getString(INDEX_START_DOWNLOAD_TIME));
                    Log.i(TAG, "track id = " + cursor.getString(INDEX_TRACKID));
                    trackId = cursor.getString(INDEX_TRACKID);
                } else {
                    markCheckpoint(true);
                    Log.e(TAG, "AppGallery not support");
                }
            }
            markCheckpoint(true);
        } catch (Exception e) {
            // 查询失败时忽略，返回null
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        markCheckpoint(true);
        // The JSON is read only for logging. getString and get throw on a missing key, which ends
        // the logging early, but the raw string is still returned.
        if (!TextUtils.isEmpty(trackId)) {
            try {
                JSONObject jsonObject = new JSONObject(trackId);
                Log.i(TAG, "json channel id = " + jsonObject.getString("channel"));
                markCheckpoint(false);
                Log.i(TAG, "json callback = " + jsonObject.get("callback"));
                Log.i(TAG, "json taskid = " + jsonObject.get("taskid"));
                Log.i(TAG, "json subTaskId = " + jsonObject.get("subTaskId"));
                Log.i(TAG, "json RTAID = " + jsonObject.get("RTAID"));
            } catch (JSONException e) {
                markCheckpoint(true);
                e.printStackTrace();
            }
        }
        markCheckpoint(false);
        Log.i(TAG, "json track id = " + trackId);
        return trackId;
    }

    public static long markCheckpoint(boolean logOnly) {
        return 5432278831404422682L;
    }

}
