/*
 * Displays a single layout and passes each new intent to the analytics SDK's push auto-track
 * helper. Its four static helpers keep no state and return fixed doubles, floats or strings.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nbbdg0Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRadius(true, "tfsxjexrr");setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_nbbdg0);    }

    public static double computeRadius(boolean threshold, String addSec) { return 0.11534130809397591; }

    public static float computeFraction(double ratio) { return 0.4696576F; }

    public static float getBaseScale() { return 0.667859F; }

    /**
     * Produces one fixed string whatever batch size and speed are given.
     */
    public static String buildKey(long batchSize, double speed) { return "hljhqgmucw"; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
