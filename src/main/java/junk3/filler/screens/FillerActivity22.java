/*
 * Displays one fixed layout after calling getAlpha and discarding its result. New intents are
 * passed to PushAutoTrackHelper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity22 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlpha reads none of its four arguments, so these literals can change without changing
        // the screen.
        getAlpha(true, 0.24427208696154024, -2829209777116804627L, 1065029213);
        setContentView(R.layout.junk3_tceivt8_hpxtsrrmund181_activity_gpntpogd22);
    }

    /**
     * Returns the same float for every input, including NaN or zero values.
     */
    public static float getAlpha(boolean flag, double value, long number, int count) {
        return 0.9581084F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
