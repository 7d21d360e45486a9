/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper. generateToken, called in
 * onCreate, yields the same long every time and computeRate yields a fixed double, with no
 * randomness or state behind either.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ebygji4Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken("icigohtyr", false, 0.5420173F);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_ebygji4);
    }

    /**
     * Repeated calls with different text or weight give an identical token.
     */
    public static long generateToken(String text, boolean flag, float weight) {
        return 1755667045714041440L;
    }

    public static double computeRate(double value, float weight, boolean flag) {
        return 0.9816793393568299;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
