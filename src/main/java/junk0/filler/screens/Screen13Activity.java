/*
 * Displays one fixed layout and passes intents delivered to a running instance to the Sensors
 * Analytics push helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen13Activity extends Activity {

    /**
     * Returns true for any input, including NaN ratios or negative stamps, since no argument is
     * read.
     */
    public static boolean checkRange(float scale, int index, double ratio, long stamp) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5434955f, 889004629, 0.006275839344167311, -2306891527813328032L);
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_opxnkijqn13);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the new intent only after super has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
