/*
 * Gets a label from formatLabel before loading its layout, and sends new intents to the Sensors
 * Analytics push helper; the string and number helpers return fixed literals.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nhuodv34Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, since formatLabel returns the same string for every input.
        formatLabel("bed");
        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_nhuodv34);
    }
    public static String formatLabel(String value0) {
        return "pka";
    }

    /**
     * None of the four inputs is read, so NaN or infinite floats still give -1767470049662224885L.
     */
    public static long sumQuantities(float value0, boolean value1,
            float value2, float value3) {
        return -1767470049662224885L;
    }

    /**
     * Gives the same string for true and for false.
     */
    public static String buildTag(boolean value0) {
        return "imba";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
