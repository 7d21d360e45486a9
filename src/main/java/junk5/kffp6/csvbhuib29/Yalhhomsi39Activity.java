/*
 * Sets a fixed layout when created and forwards each new intent to the push tracking helper;
 * countLines returns a constant negative int for any probe.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yalhhomsi39Activity extends Activity {
    /**
     * Counts nothing, and the probe value is ignored.
     */
    public static int countLines(double probe) {
        return -860946869;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        countLines(0.27280390272743327);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_yalhhomsi39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
