/*
 * Inflates a layout in onCreate and forwards new intents to the push helper. Two static methods
 * have empty bodies and three return constants, so nothing is stored between calls.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bmeogcw45Activity extends Activity {

    /**
     * The body is empty, so the seed passed here is not kept anywhere.
     */
    public static void storeSeed(long seed) {

    }

    public static double computeWait(String vv,double yp,int z,float xx) {
        return 0.5748591957613992;
    }

    /**
     * Does nothing for any index, amount or flag.
     */
    public static void updateState(int index,double amount,boolean enabled) {

    }

    public static long computeToken(int z) {
        return 4155080638415015201l;
    }

    /**
     * Returns one fixed int whatever ad, xxx and x are.
     */
    public static int computeSize(double ad,float xxx,String x) {
        return 1320212961;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a seed to a method with an empty body before the layout is set, and this leaves
        // state unchanged.
        Bmeogcw45Activity.storeSeed(-3955064183830663560l);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_bmeogcw45);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
