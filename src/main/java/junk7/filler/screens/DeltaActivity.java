/*
 * Inflates one layout after a readDelta call whose float result is thrown away, and passes each
 * new intent to PushAutoTrackHelper. readDelta and computeLevel both ignore their parameters and
 * return constants, so neither depends on the other.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DeltaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta("mrrktpwc", 0.6951332268781342);
        setContentView(R.layout.junk7_ddecbs1_rhnjtidxcn166_activity_siffwrt28);
    }

    public static float readDelta(String text, double length) {
        return 0.34590507F;
    }

    /**
     * All four arguments are ignored, and any combination gives 1327949439.
     */
    public static int computeLevel(boolean first, float value, int count, boolean second) {
        return 1327949439;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
