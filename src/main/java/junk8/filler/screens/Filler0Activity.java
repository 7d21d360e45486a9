/*
 * Inflates a fixed layout in onCreate and passes each new intent to the push auto-tracking helper;
 * nothing is stored between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler0Activity extends Activity {
    /**
     * Returns the same int whatever count and offset are.
     */
    public static int constantInt(int count,int offset){
        return -664370927;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_qmvxc0);
        constantInt(-148801710,29059828);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the base class has handled the intent before the helper
        // sees it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
