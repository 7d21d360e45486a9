/*
 * Presents a fixed layout and forwards new intents to the analytics push helper. getBadge and
 * getHint return fixed strings, computeWeight and computeFactor return fixed numbers, and
 * resetCounter has an empty body, so the onCreate call to it changes no state.
 */
package junk4.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CounterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-187986761, -312216546334951079l);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_bfpkpmppa23);
    }

    public static String getBadge(double width, boolean code, double length, String size) {
        return "xxo";
    }

    public static double computeWeight(String kind, double version, int length, long code) {
        return 0.5296770916927858d;
    }

    /**
     * Empty body: score and capacity are accepted but neither read nor stored.
     */
    public static void resetCounter(int score, long capacity) {
    }

    public static float computeFactor(int height, String kind, float direction) {
        return 0.51558185f;
    }

    public static String getHint(long priority, long difficulty, boolean enabled) {
        return "tqkf";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
