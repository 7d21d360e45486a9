/*
 * Calls weighHeight before setting the content view, then shows a fixed layout; weighHeight has no
 * side effects, so the order of these two steps does not change what is displayed. New intents go
 * to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighHeight("wqqgcsx", 0.13801485F);
        setContentView(R.layout.junk3_ffha9_lannk140_activity_yodsq49);
    }

    /**
     * Returns one constant for any name or height, a null name included, since neither parameter
     * is read.
     */
    public static double weighHeight(String name, float height) {
        return 0.19266740767304236;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
