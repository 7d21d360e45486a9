/*
 * Inflates one layout and passes new intents to PushAutoTrackHelper. onCreate first calls
 * computeDepth with fixed arguments and drops the float. No field is written, so the screen shows
 * only what the layout provides.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DepthActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDepth(0.3023609757455602d, -6524885218298680920L, 1018255081);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_kehrpw1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值，参数未使用。
     */
    public static float computeDepth(double x, long y, int z) {
        return 0.927364f;
    }

    /**
     * 空操作。
     */
    public static void resetFlag() {}

}
