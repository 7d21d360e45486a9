/*
 * Screen that calls prepareState before setting its layout and forwards new intents to the
 * analytics SDK's push tracking helper. Its four static helpers keep no fields and each returns a
 * fixed value, so call order does not matter.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PrepareStateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         prepareState("cqi",  0.8069232800624326,  true);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_afhlmb1);
    }

    /**
     * Returns the same long for every seedValue and factor.
     */
    public static long computeSessionId(int       seedValue, double factor) {
        return 9086516815236754507L;
    }

    /**
     * Returns 0.1839048334908837 whether enabled is true or false; ratio and scale are never read.
     */
    public static double scaleRatio(double     ratio, boolean   enabled, double    scale) {
        return 0.1839048334908837;
    }

    /**
     * Returns a fixed negative constant.
     */
    public static long defaultTimeout() {
        return -2058783013041400678L;
    }

    /**
     * Returns the same long for any name, attempts and force; name is never read, so null is
     * accepted.
     */
    public static long prepareState(String name, double attempts,    boolean  force                     ) {
        return -2285317059308662671L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
