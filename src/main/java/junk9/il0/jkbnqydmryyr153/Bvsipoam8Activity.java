/*
 * Calls a static string helper, discards its result, then inflates a fixed layout. Each new intent
 * is forwarded to the analytics SDK's push tracking helper after the superclass call.
 */
package junk9.il0.jkbnqydmryyr153;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bvsipoam8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("ttaxlmhk", "uct");
        setContentView(R.layout.junk9_il0_jkbnqydmryyr153_activity_bvsipoam8);
    }

    /**
     * Neither string is read, so null inputs do not throw; one fixed literal is returned.
     */
    public static String joinNames(String first, String second) {
        return "lvmsoglnmj";
    }

    /**
     * No division takes place, so a zero step is harmless; the result is a fixed float.
     */
    public static float averageDelta(long startValue, long step) {
        return 0.13664949f;
    }

    /**
     * The text is not scanned and the bounds are not compared, even when min exceeds max; the
     * count is a constant.
     */
    public static int countMatches(String text, double min, double max) {
        return 617326131;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
