/*
 * Inflates one fixed layout and forwards re-delivered intents to the analytics SDK's push tracking
 * helper; onCreate calls applyState, whose body is empty, so no state is applied.
 */
package junk8.owgnl1.vvvmhts107;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gpkyafvrt17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(true, 1240558889);
        setContentView(R.layout.junk8_owgnl1_vvvmhts107_activity_gpkyafvrt17);
    }
    public static void applyState(boolean flag, int number) {}
    /**
     * Ignores text and number and returns one fixed long.
     */
    public static long getHash(String text, int number) { return 1412670374259079280L; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
