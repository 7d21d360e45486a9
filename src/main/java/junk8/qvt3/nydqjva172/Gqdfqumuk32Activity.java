/*
 * Displays a fixed layout and passes new intents to the Sensors Data push auto-track helper. Its
 * static helpers ignore their double or int arguments and return fixed literals, and onCreate
 * discards the one it calls.
 */
package junk8.qvt3.nydqjva172;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gqdfqumuk32Activity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveIndex(1084659810);
        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_gqdfqumuk32);
    }

    public static long getSequenceNumber(double value) {
        return 5759871897697357049L;
    }

    public static String getDisplayLabel(double value) {
        return "yclipxda";
    }

    /**
     * Returns true whatever the index is, even a negative one, because the parameter is never
     * read.
     */
    public static boolean isActiveIndex(int count) {
        return true;
    }

    /**
     * super.onNewIntent runs first. Because setIntent is not called, getIntent() still returns the
     * intent that started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
