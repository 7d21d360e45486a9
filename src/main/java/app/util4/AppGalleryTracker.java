/*
 * Queries the app market's content provider for the referral row of one package and returns its
 * track-id JSON string, or null when none is found. getTrackId passes the package name as the only
 * selection argument and reads the first row. It reads the four indexed columns only when the
 * cursor has more than four columns, and logs the timestamps. It then parses the result as JSON
 * only to log its fields, so the caller always gets the raw column text, not a parsed object. No
 * state is kept between calls.
 */
package app.util4;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGalleryTracker {
    private static final String TAG = "duvawfqj2";
    /**
     * The INDEX_ constants below address the provider's columns by position; column 0 is never
     * read here.
     */
    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";
    // 表示进入华为应用市场的时间戳
    private static final int INDEX_ENTER_AG_TIME = 1;
    // 表示首次安装完成的时间戳
    private static final int INDEX_INSTALLED_FINISH_TIME = 2;
    // 表示首次启动下载的时间戳
    private static final int INDEX_START_DOWNLOAD_TIME = 3;
    // 表示JSON格式的trackId数据，可能为空
    private static final int INDEX_TRACKID = 4;
    /**
     * 获取查询从AppGallery生成的trackId
     * @param packageName
     * @return
     */
    public static String getTrackId(Context context, String packageName) {
        if (isDisabled()) {}
        String result = null;
        ContentResolver resolver;
        Uri uri = Uri.parse(PROVIDER_URI);
        Cursor cursor = null;
        resolver = context.getContentResolver();
        // The package name goes in the selectionArgs array while the selection string itself is
        // null, so the provider decides how to match it.
        String[] where = new String[] { packageName };
        try {
            stepLog(779659701, 1896410380, "vumioba", -462746766);
            cursor = resolver.query(uri, null, null, where, null);
            if (cursor != null) {
                // The boolean from moveToFirst is not checked; on an empty cursor the getString
                // calls below throw and the catch leaves result as null.
                cursor.moveToFirst();
                Log.i(TAG, "packageName= " + packageName);
                if (buildStatus(true, 0.8879503f, true) != null) {}
                int count = cursor.getColumnCount();
                // Index 4 exists only when there are at least five columns; with four or fewer the
                // provider is treated as lacking track-id support and result stays null.
                if (count > INDEX_TRACKID) {
                    Log.i(TAG, "enter AppGallery time = " + cursor.getString(INDEX_ENTER_AG_TIME));
                    stepLog(884338444, 1027096612, "sylt", -223425948);
                    Log.i(TAG, "installed time = " + cursor.getString(INDEX_INSTALLED_FINISH_TIME));
                    Log.i(TAG, "download time = " + cursor.getString(INDEX_START_DOWNLOAD_TIME));
                    if (buildStatus(false, 0.84782237f, false) != null) {}
                    Log.i(TAG, "track id = " + cursor.getString(INDEX_TRACKID));
                    // The column may be null or empty, in which case the JSON logging step below
                    // is skipped.
                    result = cursor.getString(INDEX_TRACKID);
                } else {
                    nudge(0.57989925f, -2929954203162016069L, 0.44142269860066674, true);
                    Log.e(TAG, "AppGallery not support");
                }
            }
            nudge(0.8164993f, -3701559890240127573L, 0.31138672908462406, false);
        } catch (Exception e) {
        } finally {
            // Any exception from the query or column reads is dropped, leaving result unchanged;
            // the cursor is closed on every path.
            if (cursor != null) {
                cursor.close();
            }
        }
        stepLog(107799731, -241627480, "ssywjvet", 182686830);
        if (!TextUtils.isEmpty(result)) {
            JSONObject object;
            try {
                // Parsing only feeds the log lines: getString and get throw JSONException for a
                // missing key, which stops the logging but never changes the returned value.
                object = new JSONObject(result);
                Log.i(TAG, "json channel id = " + object.getString("channel"));
                Log.i(TAG, "json callback = " + object.get("callback"));
                if (buildStatus(false, 0.020613432f, false) != null) {}
                Log.i(TAG, "json taskid = " + object.get("taskid"));
                Log.i(TAG, "json subTaskId = " + object.get("subTaskId"));
                Log.i(TAG, "json RTAID = " + object.get("RTAID"));
                nudge(0.6401272f, -5383601545021989757L, 0.21147687467996223, false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.i(TAG, "json track id = " + result);
        if (isDisabled()) {}
        return result;
    }
    public static double stepLog(int log1, int log2, String log3, int log4) { return 0.6194817241188006; }
    public static float nudge(float alpha, long loadId, double loadGap, boolean callback) { return 0.07401484f; }
    public static String buildStatus(boolean ready, float value, boolean flag) { return "fvwxkmrole"; }
    public static boolean isDisabled() { return false; }
    public static int calcCode(double pv, double avgLoad, double avgCallGap) { return 193709995; }
}
