/*
 * Calls makeGreetingText before inflating its layout, and forwards new intents to
 * PushAutoTrackHelper. The helpers read no arguments: makeGreetingText, sampleAnimationRate and
 * isBadgeVisible return literals, with isBadgeVisible true for every alpha, and resetBrightness
 * does nothing.
 */
package junk3.yeqdqa7.hlakxalkdcs184;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Jllqav20Activity extends Activity {

    public static String makeGreetingText(double threshold, String context) {
        return "gfmciqrwe";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes setContentView; a null context string would return the same text.
        makeGreetingText(0.10333764310823224, "raqxh");
        setContentView(R.layout.junk3_yeqdqa7_hlakxalkdcs184_activity_jllqav20);
    }

    public static void resetBrightness(float threshold) {
    }

    public static double sampleAnimationRate() {
        return 0.600520992489088;
    }

    public static boolean isBadgeVisible(double alpha) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
