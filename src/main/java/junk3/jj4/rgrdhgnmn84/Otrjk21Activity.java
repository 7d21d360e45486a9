/*
 * Shows its layout when created and hands any intent delivered to the running activity to the
 * Sensors Analytics push auto-track helper. Each of the four static helpers returns one constant
 * whatever its arguments, so the call in onCreate leaves no state behind.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Otrjk21Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields -420026037, so this call leaves the layout chosen on the next line
        // unchanged.
        fixedOffset(-8456496626684351763L);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_otrjk21);
    }
    public static int fixedCode(float offset, double total, int size) {
        return 1119851547;
    }

    public static float fixedRatio() {
        return 0.550635F;
    }

    public static int fixedOffset(long key) {
        return -420026037;
    }

    public static long fixedStamp() {
        return -4102221565046751133L;
    }

    /**
     * super runs first and then the helper gets the new intent; getIntent() still returns the
     * original launch intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
