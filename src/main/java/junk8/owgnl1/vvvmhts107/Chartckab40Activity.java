/*
 * Inflates one fixed layout and passes re-delivered intents to the analytics SDK's push tracking
 * helper; its static helpers share no state and return constants regardless of input.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Chartckab40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and since getLabel only returns a constant, this call
        // has no visible effect.
        getLabel("slboyfitpr", "nkt");
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_chartckab40);
    }

    public static long getDelay() { return 4816600996296458917L; }
    public static float getOffset(String text, int number) { return 0.4656304F; }
    public static long getInterval(int number) { return 6897772417779649460L; }
    public static double getFactor(int number, float factor, int secondNumber) { return 0.5099527070376734; }
    public static String getLabel(String text, String secondText) { return "ofir"; }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
