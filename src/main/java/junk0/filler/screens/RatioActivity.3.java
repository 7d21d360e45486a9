/*
 * A screen that reads a fixed ratio in onCreate, applies its layout, and hands each new intent to
 * the analytics push helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {
    public static double getRatio() {
        return 0.3615625218841927;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRatio has no side effects, so this call only produces a constant and discards it
        // before setContentView.
        getRatio();

        setContentView(R.layout.junk0_qrgemi7_diawqoant169_activity_nxfusko23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
