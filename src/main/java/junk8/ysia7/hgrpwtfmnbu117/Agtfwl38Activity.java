/*
 * Inflates its layout in onCreate and forwards new intents to the push helper. Five static methods
 * each return a constant, and onCreate calls only computeShift and ignores its result.
 */
package junk8.ysia7.hgrpwtfmnbu117;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Agtfwl38Activity extends Activity {

    /**
     * Returns the same float for any dpr, dw and sw, so zero or negative widths give this value
     * too.
     */
    public static float computeShift(double dpr,float dw,int sw) {
        return 0.14752513f;
    }

    public static float computeGain(long panBaseId,int xx,double px) {
        return 0.5965274f;
    }

    public static String readTag() {
        return "qcvccu";
    }

    public static int readIndex() {
        return -1631069418;
    }

    /**
     * The limit is the same double whether xx is true or false, for any x.
     */
    public static double computeLimit(int x,boolean xx) {
        return 0.8804797354329712;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which does no harm because computeShift reads and writes
        // nothing.
        Agtfwl38Activity.computeShift(0.6544033454976874,0.65163577f,1085856501);
        setContentView(R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_agtfwl38);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
