/*
 * Sets one layout in onCreate and then calls applyWindowPolicy, whose body is empty, so the view
 * set by setContentView is the whole visible result. New intents go to the Sensors Analytics push
 * tracker after the framework's own handling.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerScreen10Activity extends Activity {

    public static String describeRangeLabel(double base, double delta) {
        return "thrmr";
    }

    public static long computeChecksumSeed(String salt, double threshold, int hint) {
        return 2590210775199711401L;
    }

    public static double averageLatencyRatio(double decay, double ceiling) {
        return 0.609041974838604d;
    }

    /**
     * The body is empty, so the flag, interval, skew and offset passed from onCreate have no
     * effect.
     */
    public static void applyWindowPolicy(boolean rotate, long interval, float skew, long offset) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tmaw9_aghglchmikrt58_activity_niskhnl10);
        applyWindowPolicy(true, 4348979105616107364L, 0.7917468f, -7099476694755359055L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
