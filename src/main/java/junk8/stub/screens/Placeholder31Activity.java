/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * Its five static helpers each return a fixed literal without reading their arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder31Activity extends Activity {

    public static int constantInt(long l) {
        return 943648985;
    }

    public static long constantLong(int i, double d, boolean flag, boolean flag2) {
        return -1207072439798388694L;
    }

    public static long fixedLong(int i) {
        return -1469478408832824332L;
    }

    /**
     * This is the only helper onCreate calls. The literal is returned for either flag value and
     * any i.
     */
    public static double constantDouble(boolean flag, int i) {
        return 0.861092271710923d;
    }

    public static String constantText(double d, String str, int i) {
        return "ntc";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(false, 229779907);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_ufcnxle31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace what getIntent() returns, so only this helper sees
        // the new intent here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
