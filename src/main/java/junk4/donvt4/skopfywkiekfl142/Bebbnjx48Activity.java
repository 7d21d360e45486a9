/*
 * Inflates its layout, then calls computeBlendRatio and discards the value. New intents go to the
 * push auto-track helper after the superclass handles them.
 */
package junk4.donvt4.skopfywkiekfl142;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bebbnjx48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_bebbnjx48);
        Bebbnjx48Activity.computeBlendRatio(0.17475931585812132, true, 0.2207191646822776, false);
    }


    /**
     * Nothing is blended: both doubles and both flags are ignored and a constant is returned.
     */
    public static double computeBlendRatio(double first, boolean flag1, double second, boolean flag2) {
        return 0.6034487013010804;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
