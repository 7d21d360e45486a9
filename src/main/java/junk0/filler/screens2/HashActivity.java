/*
 * Calls computeHash before setting its layout, and hands new intents to the push auto-track helper
 * after the platform handler.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.5379318F);
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_aeojdlbn14);
    }

    public static String getLabel() {
        String string = "edlppgm";
        return string;
    }

    /**
     * The input is not read, so every float, NaN included, gives the same constant; equal results
     * say nothing about equal inputs.
     */
    public static long computeHash(float value) {
        long hash = -9176452678421084537L;
        return hash;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
