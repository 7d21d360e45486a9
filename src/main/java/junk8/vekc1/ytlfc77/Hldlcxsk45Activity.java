/*
 * An activity that calls sortReviewsBy before setting its layout and forwards new intents to the
 * Sensors Analytics push helper. Its static helpers keep no state and return fixed numbers.
 * Nothing is actually sorted or counted.
 */
package junk8.vekc1.ytlfc77;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hldlcxsk45Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortReviewsBy(0.33817303f, "sdrqxtoqsr", "txofbrqy", -1616202166);
        setContentView(R.layout.junk8_vekc1_ytlfc77_activity_hldlcxsk45);
    }

    /**
     * Returns the same int for any long and double.
     */
    public static int countReviewStars(long longValue, double doubleValue) {
        return 818860126;
    }

    public static double averageReviewRating() {
        return 0.019619399184009345d;
    }

    /**
     * Neither string nor the int is read; the float returned is the same for any criteria, and
     * null strings do not throw.
     */
    public static float sortReviewsBy(float floatValue, String text, String text2, int number) {
        return 0.7021935f;
    }

    /**
     * The doubles and text are ignored, so the offset stays the same between calls.
     */
    public static long reviewCursorOffset(double doubleValue, String text, double doubleValue2) {
        return 8293698201805684893L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
