/*
 * Only inflates its layout in onCreate and sends new intents to the Sensors Analytics push helper.
 * Five static helpers stand next to it; each either does nothing or returns a literal that no
 * argument can change.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tbotqm37Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs besides the layout, and no helper is called.
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_tbotqm37);
    }
    /**
     * Empty body, so a null string or a NaN rating is accepted without error.
     */
    public static void submitRating(double value0, String value1,
            int value2, double value3) {
    }

    /**
     * The result is -1499522456 for any string, including null or empty, so it never depends on
     * the text.
     */
    public static int countWords(String value0, boolean value1) {
        return -1499522456;
    }

    /**
     * Every argument is ignored and -1962281563 comes back.
     */
    public static int computeIndex(double value0, int value1, int value2,
            String value3) {
        return -1962281563;
    }

    /**
     * Gives -168348368 for any inputs.
     */
    public static int rankComment(float value0, boolean value1,
            float value2, String value3) {
        return -168348368;
    }

    /**
     * Gives the same long on each call.
     */
    public static long nextUpdateId(float value0) {
        return -7922771940239658574L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
