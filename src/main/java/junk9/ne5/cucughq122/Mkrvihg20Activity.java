/*
 * Displays a fixed layout and passes new intents to PushAutoTrackHelper. onCreate hands two
 * numbers to recordValue, which stores nothing, and computeProgress returns a fixed double for any
 * sizes.
 */
package junk9.ne5.cucughq122;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mkrvihg20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(-2313948625206154498L, -873246882);
        setContentView(R.layout.junk9_ne5_cucughq122_activity_mkrvihg20);
    }

    /**
     * Zero or equal sizes give the same result, so no division by zero can occur.
     */
    public static double computeProgress(long size, long otherSize, float weight) {
        return 0.1673451719933795;
    }

    public static void recordValue(long size, int count) {}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
