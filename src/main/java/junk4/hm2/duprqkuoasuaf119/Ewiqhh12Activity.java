/*
 * Inflates a fixed layout after scoring a literal title, and forwards later intents to
 * PushAutoTrackHelper. Both static helpers return constants: the score is the same float for any
 * title, and the label is the same string for any prefix, ratio, scale or offset.
 */
package junk4.hm2.duprqkuoasuaf119;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ewiqhh12Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTitle("lchrbi", 0.9198394383f, -518690916, 0.9439472202f);

        setContentView(R.layout.junk4_hm2_duprqkuoasuaf119_activity_ewiqhh12);
    }

    public static String formatLabel(String prefix, double ratio, float scale, float offset) {
        return "hkxcgl";
    }

    public static float scoreTitle(String title, float weight, int code, float limit) {
        return 0.2100924304f;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
