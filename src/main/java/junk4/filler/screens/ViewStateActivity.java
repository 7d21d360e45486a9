/*
 * Activity that calls resetViewState, then inflates its layout, and forwards each new intent to
 * the analytics SDK's push tracking helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ViewStateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetViewState();
        setContentView(R.layout.junk4_fwfkgp5_jippjblaqvegv55_activity_vxlphgq26);
    }

    /**
     * The body is empty, so no view or field is reset.
     */
    public static void resetViewState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
