/*
 * Displays one fixed layout and forwards new intents to the analytics SDK's push tracking helper.
 * The static helper returns a constant boolean.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Placeholder26Activity extends Activity {

    /**
     * Returns true for any flag and i, so the false passed from onCreate does not change the
     * result.
     */
    public static boolean constantTrue(boolean flag, int i) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTrue(false, -1567552889);
        setContentView(R.layout.junk8_uq0_pqyuk108_activity_ygebortu26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
