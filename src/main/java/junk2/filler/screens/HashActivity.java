/*
 * Shows a fixed layout and then calls computeHash, discarding its value; new intents go to the
 * analytics SDK's push tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_osdxjy32);
        computeHash("xqt", 0.73033553F);
    }

    /**
     * Neither label nor scale is read, so every input gives the same long.
     */
    public static long computeHash(String label, float scale) {
        return 8028914764862782620L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
