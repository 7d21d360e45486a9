/*
 * Reads a static buffer-size constant, discards it, and inflates the activity's layout. A new
 * intent for an existing instance is passed to the analytics push helper after the framework has
 * handled it.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cmrimmw3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_cmrimmw3);
    }

    /**
     * Returns a constant int on every call.
     */
    public static int getBufferSize() {
        return 895000252;
    }

    public static float computeQuality(String tag, String label, int min, long id) {
        return 0.28025615f;
    }

    /**
     * Returns a fixed negative long and takes no input.
     */
    public static long getDeadline() {
        return -2801850378771324818L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
