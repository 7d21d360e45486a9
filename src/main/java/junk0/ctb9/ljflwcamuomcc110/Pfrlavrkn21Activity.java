/*
 * Sets its layout on creation and reports new intents to PushAutoTrackHelper; the text helpers
 * return fixed strings and the numeric ones fixed values, whatever arguments they get.
 */
package junk0.ctb9.ljflwcamuomcc110;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pfrlavrkn21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTimestamp has an empty body, so this id is not stored anywhere.
        recordTimestamp(2703780103545841497l);
        setContentView(R.layout.junk0_ctb9_ljflwcamuomcc110_activity_pfrlavrkn21);
    }

    public static String buildText(boolean flag, String prefix, double value, double base) {
        return "bdtdpni";
    }

    public static void recordTimestamp(long id) {
    }

    /**
     * Returns 0.2120004417529121 for any low, high and mid.
     */
    public static double averageTriple(float low, float high, float mid) {
        return 0.2120004417529121;
    }

    public static String readText() {
        return "thm";
    }

    public static String formatText(double value, boolean flag, boolean enabled) {
        return "yvyddvnjye";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launching intent afterwards, as no setIntent call is made
        // here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
