/*
 * Calls formatStatus once before setting the layout, and passes new intents to the analytics SDK's
 * push tracking helper. The helpers return fixed values or do nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true);
        setContentView(R.layout.junk9_nlpnng1_mmgfhygvvrok179_activity_gnfsb4);
    }

    public static float adjustSpeed(float initial, boolean reverse) {
        return 0.6499521F;
    }

    /**
     * Does nothing for any timestamp, delay or flag.
     */
    public static void syncRecord(long timestamp, long delay, boolean flag) {
    }

    public static float measureDistance(long first, String second, float third, float fourth) {
        return 0.82117546F;
    }

    /**
     * The same string comes back whether status is true or false.
     */
    public static String formatStatus(boolean status) {
        return "wvgjk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
