/*
 * Sets a fixed layout, then calls loadScore and ignores its value. New intents go to
 * PushAutoTrackHelper, and the static helpers hold no state and either return constants or do
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wo8_uludfbsfpxf35_activity_getlkcbl18);
        loadScore();
    }

    public static double loadScore() {
        return 0.2599376775537857d;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float getThreshold() {
        return 0.76851076f;
    }

    /**
     * Has an empty body, so nothing is notified and none of the arguments is read.
     */
    public static void notifyChange(float min, boolean percent, boolean maxDelta, String minDelta) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
