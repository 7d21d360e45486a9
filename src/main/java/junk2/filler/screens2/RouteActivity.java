/*
 * Screen that inflates its layout, then calls validateRoute, and forwards new intents to the
 * analytics push helper.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RouteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_wjlvevqd30);
        validateRoute(1698551918, "qagg", 0.6014715938607147, -1258161636);
    }
    /**
     * The result is true for every input, so no route argument can fail this check.
     */
    public static boolean validateRoute(int a, String b, double c, int d) {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
