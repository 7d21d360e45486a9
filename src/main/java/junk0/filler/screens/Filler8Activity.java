/*
 * Presents one layout: onCreate calls scaleValue and drops its double, then inflates the layout,
 * and onNewIntent hands re-delivered intents to the push tracking helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.7932562F);
        setContentView(R.layout.junk0_scex8_bpiaj91_activity_oapfyfvi8);
    }

    /**
     * price is not read, so the result is the same double for any input, including NaN.
     */
    public static double scaleValue(float price) {
        return 0.2871973833819752;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
