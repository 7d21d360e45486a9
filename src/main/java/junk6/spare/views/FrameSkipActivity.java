/*
 * Inflates one layout and forwards re-delivered intents to the analytics SDK's push tracking
 * helper; shouldSkipFrame answers false for every combination of its four arguments, so the check
 * made in onCreate never alters the flow.
 */
package junk6.spare.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FrameSkipActivity extends Activity {
    public static boolean shouldSkipFrame(long attempt, float limit, long mode, boolean cached) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkipFrame(-8071685962461105149L, 0.50108886F, -8339334414271417035L, true);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_gvlkb31);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
