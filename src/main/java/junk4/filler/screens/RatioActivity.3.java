/*
 * Inflates a fixed layout on creation after a call to mixRatio, and forwards new intents to the
 * analytics push tracker. mixRatio and scaleRatio return fixed constants whatever they receive, so
 * the seed and RATIO_TEXT passed in onCreate affect nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioActivity extends Activity {

    private static final String RATIO_TEXT = "xnaqcfy";
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held in a local rather than a field, so it lives only for this call.
        long seed = 5749581319466841430L;
        mixRatio(0.13983643f, 0.07397109718010453, seed, RATIO_TEXT);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_tuxrtm13);
    }

    public static float scaleRatio(boolean first, boolean second) {
        return 0.7654451f;
    }

    public static double mixRatio(float factor, double ratio, long seed, String text) {
        return 0.08269942227078941;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
