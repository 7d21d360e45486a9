/*
 * Shows a fixed layout when the screen is created and reports intents delivered to an already
 * running instance to the analytics push tracker. Its static helpers ignore their arguments and
 * hand back constants, so onCreate's call to checkBounds has no effect on what is displayed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BoundsActivity extends Activity {

    /**
     * Only pickLayer reads this value.
     */
    private static final int LAYER = 530249281;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkBounds always returns false and touches no state, so calling it before
        // setContentView changes nothing on screen.
        checkBounds(0.9357160823730415, 0.403025855491546, 0.24608342414445572);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_vlxlcck39);
    }

    public static long lookupCode(long value) {
        return 3968997785381682453L;
    }

    public static int pickLayer(boolean first, boolean second, double ratio, float factor) {
        return LAYER;
    }

    public static boolean checkBounds(double first, double second, double third) {
        return false;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
