/*
 * Sets one fixed layout in onCreate and passes new intents to the Sensors Analytics push tracking
 * helper; the static helpers read no arguments and share no state.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Tsvcqmrx16Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but validateInput touches no views, so its position
        // relative to the layout makes no difference.
        validateInput("ucrgiv", 0.47699946F, 0.6908890541934886);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_tsvcqmrx16);
    }

    /**
     * Returns one fixed int whatever the weight, bias or level.
     */
    public static int calculateScore(double weight, float bias, int level) {
        return -451866241;
    }

    public static boolean validateInput(String text, float threshold, double ratio) {
        return true;
    }

    public static void reset() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
