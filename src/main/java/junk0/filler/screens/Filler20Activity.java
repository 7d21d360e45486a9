/*
 * Displays one layout and does nothing else in onCreate, while onNewIntent forwards re-delivered
 * intents to the push tracking helper.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_scex8_bpiaj91_activity_eynvfbp20);
    }

    /**
     * Not called here. text may be null, since none of the four parameters is read, and the result
     * is the same float each time.
     */
    public static float measureWeight(int offset, double scale, String text, int delay) {
        return 0.41891158F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
