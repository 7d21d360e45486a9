/*
 * Inflates one fixed layout and passes newly delivered intents to the Sensors Analytics push
 * helper. Its static helpers return literals or, for clearCache, do nothing, and they share no
 * state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen20Activity extends Activity {

    public static double computeFactor(double value) {
        return 0.47555972013797676;
    }

    public static String formatTitle(double value, String suffix) {
        return "rjkossqukh";
    }

    /**
     * The strings and ratio are never read, so null or empty inputs give the same int.
     */
    public static int mixValues(String first, String second, double ratio, String suffix) {
        return -251103735;
    }

    /**
     * Empty body: no cache is touched.
     */
    public static void clearCache() {
    }

    public static String getCaption() {
        return "lbrvjtow";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("pelmu", "qtr", 0.40905591490405735, "nwdmhwskc");
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_cwshetc20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
