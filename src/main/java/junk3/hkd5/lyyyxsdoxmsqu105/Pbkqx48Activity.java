/*
 * onCreate calls validateInput with literal values before inflating the layout, and onNewIntent
 * forwards relaunch intents to the Sensors Analytics push helper. The static methods share no
 * state and read none of their arguments. validateInput answers true for any input, notifyChange
 * does nothing, and the rest return fixed numbers.
 */
package junk3.hkd5.lyyyxsdoxmsqu105;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Pbkqx48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so creation continues the same way whatever validateInput
        // returns.
        validateInput(731925074, -1646027058, 0.18608675164992672, "iiiiwoebt");
        setContentView(R.layout.junk3_hkd5_lyyyxsdoxmsqu105_activity_pbkqx48);
    }

    public static float getOffsetFor(String name, float padding) {
        return 0.56594944F;
    }

    public static boolean validateInput(int weight, int baseline, double current, String mode) {
        // No argument is inspected, so a null mode or a negative weight still gives true.
        return true;
    }

    public static void notifyChange(int retries, String label, float offset) {
    }

    public static double computeBlend(double prev, boolean fallback, boolean primary) {
        // prev and both flags are ignored, so this value comes back for every combination.
        return 0.8555626800393304;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
