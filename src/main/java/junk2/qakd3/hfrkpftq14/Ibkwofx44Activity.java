/*
 * After setting its layout, calls resetCounters, which has an empty body; later intents go to the
 * Sensors Analytics push helper. The other static helpers either do nothing or return constants,
 * and none keeps state.
 */
package junk2.qakd3.hfrkpftq14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ibkwofx44Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qakd3_hfrkpftq14_activity_ibkwofx44);
        resetCounters(0.2234469F, -8346786309664761143L, true, false);
    }

    public static void resetCounters(float factor, long value, boolean first, boolean second){

    }

    /**
     * Returns the same count whatever enabled is and whether start is before or after end.
     */
    public static int countItems(boolean enabled, int start, int end){
        return 271677154;
    }

    public static void updateSize(int count, long value, float width, float height){

    }

    /**
     * Does nothing with message, so a null or empty message is accepted.
     */
    public static void logMessage(String message){

    }

    public static String describeState(double first, double second, boolean enabled){
        return "vtxlpe";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
