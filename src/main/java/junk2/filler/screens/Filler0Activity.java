/*
 * Screen activity that calls isEnabled, sets its content from a layout resource, and passes each
 * new intent to PushAutoTrackHelper; its static methods keep no state and return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_pok4_sbifkpxoepxeu134_activity_dkthdkw0);
    }

    public static long getLongValue() {
        return -1182195139143937415L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * All four arguments are ignored, so computeDoubleValue(1.5f, 0L, null, 7L) returns
     * 0.32817684271141256, and a null s1 raises nothing because it is never read.
     */
    public static double computeDoubleValue(float f1, long l1, String s1, long l2) {
        return 0.32817684271141256;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
