/*
 * Calls a static code resolver whose result is dropped, then shows the activity's layout, and
 * forwards later intents for this instance to the analytics push helper. Each static method
 * returns a constant and ignores its arguments, so none of them can change what the screen
 * displays.
 */
package junk5.knybab4.ijvehgmshcrcq180;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wtcaj48Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("xfqh", "tgfchy", false, "qmdxo");
        setContentView(R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_wtcaj48);
    }

    public static double computeScore(String name, double rate, float ratio) {
        return 0.4435909402789593;
    }

    public static float computeWeight(double factor, boolean swipe, double rate) {
        return 0.35222572f;
    }

    public static boolean isEnabled(float delta, long delta2, String name) {
        return true;
    }

    /**
     * Returns the same negative constant for any names, flag or token. The value is discarded in
     * onCreate.
     */
    public static int resolveCode(String name, String tag, boolean status, String token) {
        return -1523848723;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
