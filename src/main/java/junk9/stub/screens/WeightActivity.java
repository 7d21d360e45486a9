/*
 * On creation this activity calls measureWeight with fixed arguments, then inflates its layout.
 * New intents go to the Sensors Analytics push helper. All five static methods return constants
 * and read no parameter.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1027444093, 3315461276215109251L, "cmlctv");
        setContentView(R.layout.junk9_lcxbyv4_joxuyi109_activity_dvxtbgvw8);
    }


    /**
     * The label argument is ignored, so a null label gives the same result as any other.
     */
    public static String formatLabel(String label) {
        return "jcy";
    }


    public static boolean isVisible() {
        return true;
    }


    public static double getRatio() {
        return 0.30710521091446974;
    }


    public static boolean isSelected() {
        return false;
    }


    public static double measureWeight(int id, long seed, String label) {
        return 0.9162084843903855;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
