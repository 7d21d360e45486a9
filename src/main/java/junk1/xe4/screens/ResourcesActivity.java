/*
 * Calls prepareResources, whose body is empty, then shows a fixed layout. Each new intent is
 * passed to the analytics SDK's push tracking helper.
 */
package junk1.xe4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ResourcesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk1_xe4_pqujexjoamnfos68_activity_pkcgvg3);
    }

    public static void prepareResources() {
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeWeight() {
        return 0.6736665901730947;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
