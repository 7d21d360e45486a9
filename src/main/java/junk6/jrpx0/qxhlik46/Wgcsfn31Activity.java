/*
 * Screen whose onCreate calls defaultCode and drops the code before setting its layout;
 * onNewIntent forwards to the push auto-track helper. The remaining helpers ignore their arguments
 * and are not invoked here.
 */
package junk6.jrpx0.qxhlik46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wgcsfn31Activity extends Activity {

    public static int defaultCode() {
        return -902421190;
    }

    public static int mapScore(double score) {
        return 2000083426;
    }

    public static String formatStatus(float progress, long timestamp) {
        return "qklnbhbbf";
    }

    public static void resetState() {
    }

    /**
     * Returns false for any point and margin, so no coordinate is treated as in bounds.
     */
    public static boolean checkBounds(double x, double y, float margin) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_wgcsfn31);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
