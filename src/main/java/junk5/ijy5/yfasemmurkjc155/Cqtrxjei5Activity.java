/*
 * Sets one fixed layout and passes new intents on to the analytics SDK's push auto-track helper;
 * the static helpers hold no state and return fixed values.
 */
package junk5.ijy5.yfasemmurkjc155;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cqtrxjei5Activity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeDelay ignores its three literal arguments and returns a constant, so layout inflation is
// the only lasting effect of this line.
computeDelay(3000365263494876173L, 8737633527456955905L, 0.99744207F);setContentView(R.layout.junk5_ijy5_yfasemmurkjc155_activity_cqtrxjei5);    }

    public static float computeDelay(long seconds, long retryLimit, float bufferSize) { return 0.83477455F; }

    public static void flushQueue() {  }

    public static boolean isDebugMode() { return true; }

    public static String getHostName() { return "hexaqnevqq"; }




    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
