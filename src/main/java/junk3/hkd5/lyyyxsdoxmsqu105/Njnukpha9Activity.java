/*
 * onCreate calls computeOffset with a literal count and string, then sets the layout, and new
 * intents go to the Sensors Analytics push helper. computeOffset, composeText and isThresholdMet
 * ignore their parameters, so each returns one fixed value. isThresholdMet answers false for every
 * total.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Njnukpha9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative retries value is not validated, and computeOffset returns the same double
        // for it as for any other value.
        computeOffset(-1712317706, "qmse");
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_njnukpha9);
    }

    public static double computeOffset(int retries, String series) {
        return 0.2546660274093919;
    }

    public static String composeText(String prefix, String style, float offset, String series) {
        return "asivwbjrmi";
    }

    public static boolean isThresholdMet(double total) {
        // No comparison is made, so NaN, zero or a huge total all give false.
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
