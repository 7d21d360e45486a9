/*
 * Resolves a mode from literal arguments before inflating the layout, discards the result, and
 * passes new intents to the Sensors Analytics push helper.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ModeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false,"bijyjmgqlj",-7540928028726562772L);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_jcrnxkqew15);
    }

    /**
     * Gives the same negative int for every flag, label and limit.
     */
    public static int resolveMode(boolean flag, String label, long limit) {
        return -1626190551;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
