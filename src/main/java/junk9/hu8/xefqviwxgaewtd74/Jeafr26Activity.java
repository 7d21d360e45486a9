/*
 * Displays one layout after calling getFixedStamp, and forwards intents delivered to an existing
 * instance to PushAutoTrackHelper.
 */
package junk9.hu8.xefqviwxgaewtd74;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;

public class Jeafr26Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedStamp();


        setContentView(R.layout.junk9_hu8_xefqviwxgaewtd74_activity_jeafr26);

    }

    public static long getFixedStamp() {
        return -1091994651594379291L;
    }
    /**
     * Returns 1465204053 for every mix of flags, stamp and total; no argument affects the result.
     */
    public static int getDualCode(boolean hasTwo, long stamp, boolean hasAlt, long total) {
        return 1465204053;
    }


    /**
     * The new intent is not stored with setIntent, so getIntent keeps returning the intent that
     * launched the activity.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
