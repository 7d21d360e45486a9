/*
 * Activity that calls one formatting helper and then sets its layout. Each later intent goes to
 * the analytics push tracker once super has handled it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Inigvh3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is discarded.
        formatHint(0.2444632F);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3);
    }

    public static String formatHint(float base) {
        return "mvobxas";
    }

    /**
     * Returns the same float whether enabled is true or false, for any sample.
     */
    public static float scoreSample(boolean enabled, long sample) {
        return 0.69954985F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
