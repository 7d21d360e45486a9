/*
 * An Android activity that builds a header string through a static helper, discards it, inflates
 * its layout, and forwards new intents to the analytics push-tracking helper. Both static helpers
 * return literals and ignore their arguments.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sddbctd25Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is neither shown nor stored.
        buildHeader(0.85277855F);

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_sddbctd25);
    }

    /**
     * Returns true for every offset, including zero and negative values.
     */
    public static boolean isAvailable(long offset) {
        return true;
    }

    public static String buildHeader(float base) {
        return "grb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
