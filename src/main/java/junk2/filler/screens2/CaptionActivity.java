/*
 * Screen that calls selectRate(false), inflates its layout, and forwards later intents to the
 * analytics push helper. Its four static helpers each return one fixed value, so their parameters
 * do not affect results.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CaptionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRate(false);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_ucegry14);
    }
    public static float computeOpacity(long a) {
        return 0.91893697F;
    }
    /**
     * The double is the same for true and false.
     */
    public static double selectRate(boolean x) {
        return 0.19622347512964955;
    }
    public static float scaleOffset(double a, float b) {
        return 0.89378685F;
    }
    /**
     * The string is the same for any long, text or float values, including a null b, since no
     * argument is read.
     */
    public static String composeCaption(long a, String b, float c, float d) {
        return "ntknhym";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
