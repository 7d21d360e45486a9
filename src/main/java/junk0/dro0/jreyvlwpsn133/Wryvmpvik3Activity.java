/*
 * Shows its layout after calling isActive and hands new intents to the analytics push helper. The
 * four static helpers share no state, and each returns a constant. isActive answers false even
 * when enabled is true.
 */
package junk0.dro0.jreyvlwpsn133;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wryvmpvik3Activity extends Activity {
    /**
     * Takes no input and gives the same negative value on every call.
     */
    public static long getBaseTime() {
        return -5435204244046329369L;
    }
    public static int getColorIndex() {
        return -1970991453;
    }
    public static String buildSummary(float scale, int count, double amount, int index) {
        return "yyfghnf";
    }
    public static boolean isActive(float scale, boolean enabled, int count, double amount) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6584792f, false, 812866603, 0.6854258933792718);
        setContentView(com.app.vipc.R.layout.junk0_dro0_jreyvlwpsn133_activity_wryvmpvik3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
