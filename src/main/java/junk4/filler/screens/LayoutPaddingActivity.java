/*
 * Activity that sets its layout first and only then calls applyLayoutPadding, and forwards new
 * intents to the analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LayoutPaddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_qysvda10);
        applyLayoutPadding(0.31248635F, 0.6269605F, true, 0.8006828F);
    }

    /**
     * The body is empty, so the call in onCreate leaves the inflated views as they are.
     */
    public static void applyLayoutPadding(float total, float ratio, boolean optimize, float scaleFactor) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
