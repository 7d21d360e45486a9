/*
 * Activity that fetches a constant identifier, drops it and sets its layout. Any intent delivered
 * to the live instance is then passed to the analytics push auto-track helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is neither stored nor checked.
        loadIdentifier();

        setContentView(R.layout.junk8_qvt3_nydqjva172_activity_qctytkv1);
    }

    public static void applyFlag(boolean b){ }
    /**
     * n, s and t are unused, so a null s still returns 0.47106373F.
     */
    public static float computeRatio(long n, String s, long t){ return 0.47106373F; }
    public static long loadIdentifier(){ return -4197153355268464636L; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
