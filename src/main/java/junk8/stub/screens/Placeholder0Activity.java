/*
 * Displays one fixed layout and passes each new intent on to the analytics SDK's push tracking
 * helper. The static helpers return fixed literals and keep no state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder0Activity extends Activity {

    /**
     * Returns the same literal whatever f is, NaN included.
     */
    public static float constantFloat(float f) {
        return 0.4823094f;
    }

    public static boolean constantTrue(boolean flag) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat(0.7430839f);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_rmmujww0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
