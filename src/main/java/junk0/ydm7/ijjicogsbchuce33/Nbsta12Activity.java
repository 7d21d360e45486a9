/*
 * Displays a fixed layout whose helpers return a constant slope, mix, caption or false without
 * reading their parameters. onCreate calls buildCaption before setting the content view.
 * onNewIntent forwards each new intent to the push tracking helper after super.onNewIntent.
 */
package junk0.ydm7.ijjicogsbchuce33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nbsta12Activity extends Activity {

    public static double computeSlope(boolean level, float ratio, double mod) {
        return 0.48068609877835755;
    }

    public static float computeMix(double mod, double ratio) {
        return 0.75645137f;
    }

    public static String buildCaption(float ratio) {
        String caption = "ruqy";
        return caption;
    }

    /**
     * Returns false for every combination of level, ratio and code, a null code included.
     */
    public static boolean isValid(boolean level, double ratio, String code) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.602708f);
        setContentView(R.layout.junk0_ydm7_ijjicogsbchuce33_activity_nbsta12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
