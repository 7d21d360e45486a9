/*
 * Activity that inflates its layout on creation and passes new intents to the Sensors Data push
 * helper; each static helper either returns a fixed value or does nothing.
 */
package junk5.wuiy1.jquimkbybdi186;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hjidolhf13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput returns true for any input, and the result is ignored, so creation never
        // stops here.
        validateInput(0.044275326228930934, 0.26228964f, "phlmdohphy");
        setContentView(R.layout.junk5_wuiy1_jquimkbybdi186_activity_hjidolhf13);
    }

    public static String formatTag(double input, double scale, long seed, double offset) {
        return "tpcckihx";
    }

    public static boolean validateInput(double base, float offset, String clue) {
        return true;
    }

    public static int countMatches(boolean start, boolean flip, boolean done) {
        return -239124;
    }

    /**
     * Same negative result for any flags, payload or context, a null context included, since none
     * are read.
     */
    public static int computeHash(boolean flag, long payload, boolean flagAgain, String context) {
        return -216718302;
    }

    public static void updateProgress(int start, boolean count, String mode, long computed) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
