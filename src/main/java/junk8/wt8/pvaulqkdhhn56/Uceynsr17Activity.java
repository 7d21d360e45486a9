/*
 * Sets a fixed layout and then calls computeHash, dropping its result. Intents for a running
 * instance go to the analytics SDK's push-tracking helper. The five static helpers are
 * independent, and each returns a constant whatever its input.
 */
package junk8.wt8.pvaulqkdhhn56;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Uceynsr17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wt8_pvaulqkdhhn56_activity_uceynsr17);

        computeHash("mhpn", -720597927);
    }

    public static double computeBase() { return 0.5458750452454016; }

    public static int computeIndex(int left, float right) { return 1509937272; }

    public static double computeDelta(int apiLevel, double factor, boolean adjust, String prefix) { return 0.44576978685571067; }

    /**
     * Neither label nor base is read, so any label, null included, gives the same long.
     */
    public static long computeHash(String label, int base) { return 1923042698434065304L; }

    public static double computeRadius() { return 0.3130921123661067; }
    
@Override
protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
