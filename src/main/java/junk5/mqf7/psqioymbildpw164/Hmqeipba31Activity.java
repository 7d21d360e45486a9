/*
 * Reads a static base constant, discards it, and inflates the activity's layout. Intents reaching
 * a running instance are handed to the analytics push helper after the framework processes them.
 */
package junk5.mqf7.psqioymbildpw164;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hmqeipba31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.junk5_mqf7_psqioymbildpw164_activity_hmqeipba31);
    }

    /**
     * Has an empty body, so none of the three flags or the amount have any effect.
     */
    public static void applyFlags(boolean swipe, boolean strict, boolean assist, long amount) {
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getBase() {
        return -6291852254445138378L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
