/*
 * Activity that only inflates its layout on creation and sends new intents to the analytics push
 * helper; its three static methods return fixed longs or ints regardless of arguments.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Flmhrcu32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_flmhrcu32);
    }

    /**
     * No arithmetic is done on the three doubles; NaN or infinite inputs give the same result as
     * any others.
     */
    public static long computeTotal(double first, double second, double third) {return 7317552803227777290L;}

    public static long computeBaseOffset() {return -6594715249193032000L;}

    public static int computeBucket(double ratio, int first, int second) {return -732698364;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
