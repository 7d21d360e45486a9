/*
 * Inflates one fixed layout on creation and passes each new intent to PushAutoTrackHelper. Every
 * static helper returns a literal without reading its parameters or any field, so computeAverage
 * does not use min or max and behaves the same when min exceeds max, and computeSignature gives
 * the same int for any label.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/** Filler activity; its static helpers only return fixed values. */
public class RefreshActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRefresh(7897407580657857569L,0.7146642F,-1637871018);
        setContentView(R.layout.junk2_xme0_xgkshhb187_activity_uwuckav13);
    }

    public static String getGreeting(boolean flag, int index, double value) {
        String result = "uhbcsqmxga";
return result;
    }

    public static int computeSignature(String label, boolean flag, double value, float ratio) {
        int result = 1419390088;
return result;
    }

    public static double computeAverage(long id, double min, double max, boolean flag) {
        double result = 0.13391845970823701;
return result;
    }

    /**
     * Denies every request: false is returned for all flag, index and label values.
     */
    public static boolean isAllowed(boolean flag, int index, String label) {
        boolean result = false;

        return result;
    }

    public static double computeRefresh(long time, float ratio, int count) {
        double result = 0.41867531669957636;
return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
