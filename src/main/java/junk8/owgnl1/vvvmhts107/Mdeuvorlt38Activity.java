/*
 * Inflates one fixed layout, then calls getLatency and ignores its result, and forwards
 * re-delivered intents to the analytics SDK's push tracking helper; all three helpers return
 * constants.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mdeuvorlt38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_mdeuvorlt38);
        // Placed after setContentView, but the call neither reads views nor changes state, so its
        // position does not matter.
        getLatency(7549728586828140783L);
    }
    public static String getColor(boolean flag, int number, boolean secondFlag) { return "ldkrmsqpe"; }
    public static double getRadius(float factor, long value, String text, long secondValue) { return 0.36095181049281333; }
    public static double getLatency(long value) { return 0.722974054223245; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
