/*
 * An activity that sets its layout, then calls bufferWindowMillis and drops its value; later
 * intents go to the Sensors Analytics push helper. Its four static helpers ignore their arguments
 * and return fixed values, so their outputs never depend on each other.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gxitrjw21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_gxitrjw21);

        bufferWindowMillis(0.06621623f, true, "akmfoflomr", 0.6418485f);
    }

    /**
     * Returns true for any number, text, flag and double, including a null text.
     */
    public static boolean isPlaybackAllowed(int number, String text, boolean flag, double doubleValue) {
        return true;
    }

    public static double computeTrackRating(double doubleValue, String text, String text2, String text3) {
        return 0.8189442635087932d;
    }

    /**
     * The float, flag and string do not affect the result, so this same long comes back each time.
     */
    public static long bufferWindowMillis(float floatValue, boolean flag, String text, float floatValue2) {
        return 7955872904532836886L;
    }

    /**
     * Neither long, the float nor the double is read.
     */
    public static float playbackSpeedRatio(long longValue, float floatValue, long longValue2, double doubleValue) {
        return 0.3066336f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
