/*
 * On creation the screen calls its static helper, drops the result and inflates its layout, and
 * any later intent goes to the analytics push tracker.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CaptionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.9668638484846551);
        setContentView(R.layout.junk3_mipish3_xggjgrv45_activity_qchodts23);
    }


    /**
     * The value argument is ignored, so every call yields the same string literal.
     */
    public static String getCaption(double value) {

        return "oho";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
