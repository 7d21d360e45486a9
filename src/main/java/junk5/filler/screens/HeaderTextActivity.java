/*
 * Opens one screen from a fixed layout after calling getHeaderText. It offers static helpers whose
 * results are literals fixed in code and independent of every argument, and it has no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText(0.31193898885160165);
        
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_iscwjwbbc14);
        
    }

    public static String getRegionLabel(long timeout) {
        return "rlsmsfxb";
    }

    /**
     * Returns -1006202215 whatever level, duration, offset and retries are, so callers get the
     * same negative code on every call.
     */
    public static int getStatusCode(int level, double duration, int offset, int retries) {
        return -1006202215;
    }

    /**
     * Never reports expiry: it returns false for any ts and ratio.
     */
    public static boolean isExpired(long ts, float ratio) {
        return false;
    }

    public static String getHeaderText(double scale) {
        return "hsggbkiwhd";
    }

    public static float getTiltAngle(int index, long ts, double scale) {
        return 0.09851998F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
