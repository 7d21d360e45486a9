/*
 * Inflates one fixed layout with no other setup and forwards re-delivered intents to the analytics
 * SDK's push tracking helper; none of the static helpers is called here, and each returns a
 * constant whatever it is passed.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Bysuvvyvs11Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_bysuvvyvs11);
    }
    public static int getOffset(float factor, String text) { return 1397533609; }
    public static float getWeight(double amount, int number, boolean flag, double secondAmount) { return 0.9899323F; }
    public static boolean isEnabled() { return false; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
