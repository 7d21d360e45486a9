/*
 * Shows one screen from its layout resource and passes new intents to the Sensors Analytics push
 * helper. The static helpers have empty bodies or return constants. No field stores the threshold
 * or filters, so every call is independent.
 */
package junk3.tceivt8.hpxtsrrmund181;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nxheu16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setThreshold has an empty body, so the value is not kept anywhere for the other helpers
        // to read.
        setThreshold(0.5590499f);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_nxheu16);
    }

    public static void clearQuery() {
    }

    /**
     * Returns the same count on every call; clearQuery and resetFilters do not change it.
     */
    public static int getResultCount() {
        return 673211073;
    }

    public static void resetFilters() {
    }

    public static void setThreshold(float threshold) {
    }

    /**
     * Always false, whatever id, flag or mode is passed.
     */
    public static boolean isEnabled(long id, boolean flag, int mode) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent( this, intent );
    }
}
