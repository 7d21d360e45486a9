/*
 * Inflates its layout in onCreate and relays intents for an existing instance to the analytics
 * SDK's push tracking. Its three static helpers read none of their arguments and return constants.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mfvcsqamt39Activity extends Activity {
    /**
     * A null or empty label or suffix gives the same result, since neither string is read.
     */
    public static float measureWidth(float size, String label, boolean flag, String suffix) { return 0.034540474F; }

    public static int parseIndex(int position, double weight, String key) { return -291216521; }

    public static int computeDelay(float ratio) { return 547091984; }

    @Override
    protected void onCreate(Bundle s){
        super.onCreate(s);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_mfvcsqamt39);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
