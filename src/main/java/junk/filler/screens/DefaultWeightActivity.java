/*
 * Displays a fixed layout on creation and forwards new intents to the analytics push helper. The
 * static helpers either return a constant or do nothing, and none of them is called here.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultWeightActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_xlaiho39);
    }

    // ---- filler signatures ----
    public static void logEvent(long id, String tag, float value) {
    }

    public static float defaultWeight() {
        return 0.8464755F;
    }

    /**
     * The body is empty, so nothing is done with the value or the tag.
     */
    public static void notifyChange(float value, String tag) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
