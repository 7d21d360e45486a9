/*
 * Sets a fixed layout on creation and forwards new intents to the push auto-tracking helper. The
 * static methods return constants and keep no state between calls.
 */
package junk4.kygpce3.qxxcfxach73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Drkrkvcn15Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.7105329585594943d, 0.3312861071514882d);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_drkrkvcn15);
    }

    /**
     * The bounds are not read, so the reversed pair passed from onCreate (min 0.71 above max 0.33)
     * returns the same float as any other pair.
     */
    public static float clampLevel(double min, double max){
        return 0.811749f;
    }

    public static long calcDeadline(boolean enabled, float factor, long base){
        return 6481527047780346305L;
    }

    public static String formatCaption(int offset, long seed, boolean compact, int segment){
        return "mqoexjxb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
