/*
 * Sets its layout first and then calls computeOffset with fixed arguments, dropping the double;
 * later intents go to the Sensors Analytics push helper. Its helpers return constants or, like
 * setFlag, do nothing, and keep no state.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Myxdbdcv26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_myxdbdcv26);
        computeOffset(285610166, 0.20544213F, 0.6457628678706322, "httcy");
    }

    public static double computeOffset(int count, float factor, double ratio, String text){
        return 0.13380804415022218;
    }

    public static double computeRatio(long value, String text, float factor){
        return 0.6450207205729774;
    }

    /**
     * flag is not stored anywhere, so a later call cannot observe it.
     */
    public static void setFlag(boolean flag){

    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isReachable(float factor, boolean enabled, double ratio){
        return false;
    }

    public static String buildTag(double ratio){
        return "weawcad";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
