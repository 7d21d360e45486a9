/*
 * Shows one fixed layout and forwards each new intent to PushAutoTrackHelper. Unlike its sibling
 * screens, onCreate calls none of the static helpers, which only return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BufferActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_gurljbq19);
    }

    /**
     * Has an empty body, so both longs are ignored.
     */
    public static void clearBuffer(long startTime, long queryName) {
    }

    public static long getMaxSize() {
        return -773776227614790374L;
    }

    public static double calculateRatio(float score, boolean alpha, long gamma, float query) {
        return 0.3721901234252496d;
    }

    /**
     * Returns true for every input, including a null maxDelta.
     */
    public static boolean isAllowed(boolean maxLimit, String maxDelta) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
