/*
 * Reads an install-attribution track id for a package from a content provider. It queries
 * PROVIDER_URI with the package name as the only selection argument and takes the first row. It
 * returns the string in column INDEX_TRACKID, or null when the query throws, gives no cursor or
 * has too few columns. Along the way it logs the time columns and, if the id parses as JSON, its
 * channel, callback and task fields; parsing only feeds the logs and never changes the result.
 */
package app.main.core.commons;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackIdReader {

    private static final String TAG = "eepiljheyl2";
    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";

    /**
     * Column positions in the provider's row.
     */
    private static final int INDEX_ENTER_AG_TIME = 1;//上次点击进入AG的时间
    private static final int INDEX_INSTALLED_FINISH_TIME = 2;//应用安装完成的时间
    private static final int INDEX_START_DOWNLOAD_TIME = 3;//开始下载时间
    private static final int INDEX_TRACKID = 4;

    public static String getTrackId(Context context, String packageName) {
	    Uri uri = Uri.parse(PROVIDER_URI);
	    ContentResolver contentResolver = context.getContentResolver();
	    
	    String[] selectionArgs = new String[1];
	    selectionArgs[0] = packageName;
	    Cursor cursor = null;
	    
	    String trackId = null;
	    try {
		    cursor = contentResolver.query(uri, null, null,selectionArgs, null);

		    if (cursor != null) {
			    // The result is not checked; on an empty cursor getString throws, the catch below
			    // swallows it and trackId stays null.
			    cursor.moveToFirst();
			    Log.i(TAG, "packageName= " + packageName);
			    // At least five columns are needed for index 4 to exist.
			    if(cursor.getColumnCount() > INDEX_TRACKID) {
				    Log.i(TAG, "enter AppGallery time = "
						    + cursor.getString(INDEX_ENTER_AG_TIME));
				    Log.i(TAG, "installed time = "
						    + cursor.getString(INDEX_INSTALLED_FINISH_TIME));
				    Log.i(TAG, "download time = "
						    + cursor.getString(INDEX_START_DOWNLOAD_TIME));
				    Log.i(TAG, "track id = "
						    + cursor.getString(INDEX_TRACKID));
				    trackId = cursor.getString(INDEX_TRACKID);
			    } else {
			    	Log.e(TAG, "AppGallery not support");
			    }
		    }
	    } catch (Exception e) {

	    } finally {
		    // Runs on both success and failure, so the cursor is released either way.
		    if (cursor != null) {
			    cursor.close();
		    }
	    }
	    // isEmpty covers both null and "", so JSON parsing is skipped for either.
	    if(!TextUtils.isEmpty(trackId)) {
		    try {
			    JSONObject trackJson = new JSONObject(trackId);
			    // getString throws when "channel" is missing, which skips the remaining field logs
			    // but still returns trackId.
			    Log.i(TAG, "json channel id = "
					    + trackJson.getString("channel"));
			    Log.i(TAG, "json callback = "
					    + trackJson.get("callback"));
			    Log.i(TAG, "json taskid = "
					    + trackJson.get("taskid"));
			    Log.i(TAG, "json subTaskId = "
					    + trackJson.get("subTaskId"));
			    Log.i(TAG, "json RTAID = "
					    + trackJson.get("RTAID"));
		    } catch (JSONException e) {
			    e.printStackTrace();
		    }
	    }

	    Log.i(TAG, "json track id = "
			    + trackId);
	    // The raw string is returned unchanged, whether or not it parsed as JSON.
	    return trackId;
    }

    // 空方法，无实际用途
    public static void noOp() {}

    // 固定返回值，无实际用途
    public static long getNoiseLong() {
        return -2859558055238785002L;
    }
}
