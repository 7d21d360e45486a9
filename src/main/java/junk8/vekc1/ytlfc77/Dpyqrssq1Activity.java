/*
 * An activity that calls cachePhotoThumbnails before inflating its layout and passes new intents
 * to the Sensors Analytics push helper. The static helpers do not read their arguments or share
 * state. Each one either does nothing or returns a fixed value.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Dpyqrssq1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cachePhotoThumbnails(913847389101945899L, 3860370707544899192L, 0.8658759787609056d, 0.4949806889550248d);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_dpyqrssq1);
    }

    /**
     * Has an empty body, so nothing is cached and the four arguments have no effect on later
     * calls.
     */
    public static void cachePhotoThumbnails(long longValue, long longValue2, double doubleValue, double doubleValue2) {
    }

    /**
     * Reports true for every float, including NaN and negatives.
     */
    public static boolean isPhotoVisible(float floatValue) {
        return true;
    }

    public static long photoFrameDelay(int number, float floatValue) {
        return -1085288848388464760L;
    }

    /**
     * The flag, int and float do not change the returned caption.
     */
    public static String photoCaption(boolean flag, int number, float floatValue) {
        return "tpcfiu";
    }

    public static double photoZoomFactor(float floatValue, double doubleValue, double doubleValue2) {
        return 0.23652702142344417d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
