/*
 * Shows its layout and forwards each new intent to the analytics SDK's push helper; of the static
 * methods, sendHeartbeat does nothing and the rest return fixed values whatever their arguments.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wjfhfxdq7Activity extends Activity {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getGreeting();
       setContentView(R.layout.junk9_sgp6_snpfb121_activity_wjfhfxdq7);
   }
    public static String getGreeting() {
        return "ffolliichy";
    }

    public static float getTypingSpeed(int wpm) {
        return 0.19323838F;
    }

    public static void sendHeartbeat(long timestamp, float x, float y, boolean discount) {
    }

    /**
     * Both strings may be null; neither is read, so no exception can arise from them.
     */
    public static float computeMessageScore(double accuracy, String extra, String tone) {
        return 0.6139765F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
