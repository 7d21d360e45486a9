/*
 * Shows a fixed layout on creation and passes new intents to PushAutoTrackHelper. Its one static
 * helper returns a constant long.
 */
package junk3.jvnjwd5.xsftqe94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sjqyebiu12Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jvnjwd5_xsftqe94_activity_sjqyebiu12);
        // computeDelay ignores its window and channel, so a null channel would also be accepted.
        // The discarded result leaves the inflated layout as it is.
        computeDelay(0.093357205F, "hpywhi");
    }

    public static long computeDelay(float window, String channel) {
        return 6131484194181502243L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
