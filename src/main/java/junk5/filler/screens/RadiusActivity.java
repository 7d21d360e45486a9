/*
 * Calls readRadius and ignores the double, then inflates one layout. New intents go to
 * PushAutoTrackHelper. The class declares no fields, so no call here changes any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RadiusActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_lryioo46);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 返回固定值。
     */
    public static double readRadius() {
        return 0.4195536520971974d;
    }

    /**
     * 不执行任何事。
     */
    public static void resetCounter() {}

}
