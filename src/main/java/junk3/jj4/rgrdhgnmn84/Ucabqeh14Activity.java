/*
 * Shows one layout in onCreate and passes new intents to the Sensors Analytics push auto-track
 * helper. Each of its three static helpers returns a constant without reading its parameters.
 */
package junk3.jj4.rgrdhgnmn84;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ucabqeh14Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTag(-2120821051);
        setContentView(R.layout.junk3_jj4_rgrdhgnmn84_activity_ucabqeh14);
    }
    /**
     * The same literal is returned for every amount, so the value passed from onCreate makes no
     * difference.
     */
    public static String fixedTag(int amount) {
        return "ncfaltj";
    }

    public static int fixedPriority(double weight, boolean enabled, boolean flag) {
        return 19091763;
    }

    /**
     * Yields -250362570 for any price, including NaN or infinity.
     */
    public static int fixedOrder(float price) {
        return -250362570;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
