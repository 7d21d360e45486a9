/*
 * Displays one layout and forwards new intents to the analytics SDK push helper; all four static
 * helpers return constants, two of them taking no arguments.
 */
package junk1.xobptx4.tlkccoaw54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Vjfcfojbt2Activity extends Activity {

    public static double readFactor() {
        return 0.08602028668573525;
    }

    public static int mapIndex(long j, float f, String s) {
        return 1916623074;
    }

    public static long readSerial() {
        return -5471690475889555765L;
    }

    /**
     * Returns the same long for any string, number or float; nothing is derived from the inputs.
     */
    public static long encodeToken(String s, long j, float f) {
        return 6720950947094227247L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped before the layout is set.
        encodeToken("rwpmgeas", 7952885130363256486L, 0.78388983F);
        setContentView(R.layout.junk1_xobptx4_tlkccoaw54_activity_vjfcfojbt2);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
