/*
 * Inflates its layout and then calls computeWeight, whose result is dropped, and sends new intents
 * to the Sensors Analytics push helper. The four static methods return literals and share no
 * state.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_ayacj10);
        computeWeight("nifsmpqdef",-1109659290,true,true);
    }

    /**
     * The result does not vary with theme, maxItems or either flag.
     */
    public static float computeWeight(String theme, int maxItems, boolean active, boolean allow) {
        return 0.6468736F;
    }

    public static int fetchCode() {
        return -532905117;
    }

    public static long estimateDelay(float err, long index, double threshold) {
        return -6865221668502036906L;
    }

    /**
     * Accepts any theme, including null, as valid.
     */
    public static boolean checkValid(String theme) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
