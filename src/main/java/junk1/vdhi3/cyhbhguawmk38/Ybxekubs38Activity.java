/*
 * Loads a fixed layout in onCreate and reports new intents to the Sensors Analytics push helper.
 * Three static methods return constants without reading their parameters, and applySettings has an
 * empty body.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ybxekubs38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySettings does nothing, so no flag or long value is applied before the layout is
        // inflated.
        applySettings(false,false,false,8282457544061610094l);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_ybxekubs38);
    }

    public static double averageLoad(float val1,long val2,boolean val3,float val4){
        return 0.9127177532916518;
    }

    public static long lookupTimeout(String val1,int val2){
        return 5429874717236712520l;
    }

    /**
     * The parameter is never read, so every string, null included, maps to the same int.
     */
    public static int hashKey(String val1){
        return 193878235;
    }

    public static void applySettings(boolean val1,boolean val2,boolean val3,long val4){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
