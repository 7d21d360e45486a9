/*
 * Calls validateInput with fixed arguments, ignores the boolean it returns and then sets its
 * layout; later intents are passed to the Sensors Analytics push helper.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gxyiijkj9Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-4435472712487386955L, 0.04164844611267926, -758298764);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_gxyiijkj9);
    }

    /**
     * Returns true for any value, ratio and count, including zero or negative ones.
     */
    public static boolean validateInput(long value, double ratio, int count){
        return true;
    }

    public static String buildLabel(boolean enabled){
        return "pbrmjxh";
    }

    public static double readRate(boolean enabled){
        return 0.15718246178035922;
    }

    public static double computeScore(double ratio, boolean enabled, String text, long value){
        return 0.6127735093243342;
    }

    /**
     * Returns false whatever min and max are, even when value lies between them.
     */
    public static boolean checkRange(long value, float min, float max){
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
