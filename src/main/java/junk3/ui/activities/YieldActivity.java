/*
 * Sets one layout on creation and forwards new intents to PushAutoTrackHelper; its progress and
 * yield helpers return constants, and its event and logging methods have empty bodies.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class YieldActivity extends Activity {
    public static float getProgress() {
        return 0.5018208F;
    }

    public static void dispatchEvent(int code, boolean enabled) {
    }

    public static void logValue(int value) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the yield is not kept.
        computeYield(230929868, 0.7565309340904735, 955585602, 8574889732238874516L);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_dhjswqf33);
    }

    /**
     * Returns 0.7769734579137375 for all arguments.
     */
    public static double computeYield(int first, double rate, int second, long base) {
        return 0.7769734579137375;
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
