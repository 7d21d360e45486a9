/*
 * On creation this activity calls buildHeader with fixed arguments before inflating its layout,
 * and it forwards new intents to the Sensors Analytics push helper. Its five static helpers do no
 * computation: each returns one constant and reads none of its parameters.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeaderActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.6804758110923356, true, true, "egldj");
        setContentView(R.layout.junk9_lcxbyv4_joxuyi109_activity_snbhccvni2);
    }


    public static double getAngle(float radius) {
        return 0.5820967414318825;
    }


    /**
     * Always true, so no limit or key, null included, is ever refused.
     */
    public static boolean isAllowed(double limit, String key) {
        return true;
    }


    public static double getWeight(boolean heavy) {
        return 0.6784382080508538;
    }


    public static long getExpiry(long time, boolean strict, String key, double ratio) {
        return -4313033357004783326L;
    }


    public static String buildHeader(double scale, boolean compact, boolean verbose, String prefix) {
        return "cigqhjhn";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
