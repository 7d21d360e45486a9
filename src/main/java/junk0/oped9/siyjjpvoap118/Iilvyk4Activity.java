/*
 * Shows its layout on creation and forwards new intents to the push tracking helper; the static
 * helpers return constants and keep no state.
 */
package junk0.oped9.siyjjpvoap118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iilvyk4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for any threshold and the result is ignored, so nothing
        // here gates the layout.
        checkThreshold(0.84128904f);
        setContentView(R.layout.junk0_oped9_siyjjpvoap118_activity_iilvyk4);
    }

    /**
     * Returns the same string for every combination of flags and multiplier.
     */
    public static String describeState(boolean enabled, boolean force, double multiplier) {
        return "criccjahc";
    }

    public static float defaultAlpha() {
        return 0.84611243f;
    }

    public static boolean checkThreshold(float threshold) {
        return false;
    }



            @Override
            protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
            }



}
