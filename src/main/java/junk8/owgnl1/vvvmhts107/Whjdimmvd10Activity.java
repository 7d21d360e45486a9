/*
 * Makes one static call, then sets its layout, and forwards re-delivered intents to the Sensors
 * Analytics push helper. Both static helpers return constants and ignore their inputs.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Whjdimmvd10Activity extends Activity {

    public static double computeRelevance(boolean name, double wants) {
        return 0.8812187636165048;
    }

    /**
     * Returns one fixed string, and execute, relevant and page are not read.
     */
    public static String buildFeedKey(boolean execute, long relevant, long page) {
        return "ivrpnnhud";
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        Whjdimmvd10Activity.buildFeedKey(true,-3106304490553984898L,8358918811060239250L);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_whjdimmvd10);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
