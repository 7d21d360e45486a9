/*
 * Inflates one fixed layout and forwards new intents to the analytics SDK's push auto-track
 * helper. None of its static methods reads its arguments; notifyListeners has an empty body and
 * the rest return constants.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fxmxft24Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBlend(1770997786, -1159096536, 0.8253119536513197, 1426241820);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_fxmxft24);    }

    public static double computeRate(long weight) { return 0.689120217713062; }

    public static int getQueueSize() { return 659934634; }

    /**
     * The four literal values passed from onCreate do not influence the float returned here; any
     * inputs give this same value.
     */
    public static float computeBlend(int weight, int factor, double addSec, int batchSize) { return 0.9806092F; }

    public static void notifyListeners(double multiplier) {  }

    public static float computeLevel(boolean enabled, String interval) { return 0.34146577F; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
