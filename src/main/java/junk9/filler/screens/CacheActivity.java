/*
 * Sets a fixed layout when created and hands intents delivered to a running instance to the push
 * auto-track helper; its static methods return fixed values or do nothing, and the class has no
 * fields, so nothing carries over between calls.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CacheActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache has an empty body, so this call removes nothing and its order relative to
        // setContentView does not matter.
        CacheActivity.clearCache(1584681130);
        setContentView(R.layout.junk9_filler_screens_activity_cache);
    }

    public static int resolveCode(long duration, int persistence, String route) {
        return -1861156564;
    }

    public static long nextId() {
        return -1115313058229337598L;
    }

    public static long lookupTimestamp(int referenceYear, String timezone, boolean addOffset, int offsetHours) {
        return 699029466551013035L;
    }

    public static boolean canSkip(int delta, long addedDay) {
        return true;
    }

    public static void clearCache(int minSize) {
    }

    @Override
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent); }
}
