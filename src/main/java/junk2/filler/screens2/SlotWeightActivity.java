/*
 * Screen that inflates its layout, then calls weighSlots, and forwards new intents to the
 * analytics push helper. computeFactor and weighSlots return fixed doubles.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SlotWeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_vaaujvoj17);
        weighSlots(0.28420832159281273, 773849727, 5222927198562046467L);
    }
    public static double computeFactor(float x) {
        return 0.3625220576071492;
    }
    /**
     * No weighing uses a, b or c; any values give the same double.
     */
    public static double weighSlots(double a, int b, long c) {
        return 0.44474650925058345;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
