/*
 * Calls initSession with literals before loading the layout, and passes new intents to the push
 * helper. isReady and initSession return true, countItems returns a fixed int and resetCounter
 * does nothing, so no session state exists between calls.
 */
package junk2.placeholder.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SessionInitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSession(true,-1667129807,9139341913202623760L,"uywfndifpy");
        setContentView(R.layout.junk2_jxupqv0_qqvowxeuguh158_activity_yhkxlo18);
    }

    public static boolean isReady(int count, long index) {
        return true;
    }

    public static boolean initSession(boolean flag, int limit, long index, String label) {
        return true;
    }

    public static void resetCounter(int limit, boolean flag, long index, boolean active) {
    }

    /**
     * Returns the same negative count for any limit and flag.
     */
    public static int countItems(int limit, boolean flag) {
        return -1435973046;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
