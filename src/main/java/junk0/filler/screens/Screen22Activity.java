/*
 * Inflates one fixed layout and forwards newly delivered intents to the Sensors Analytics push
 * helper. The static helpers each return a fixed value regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen22Activity extends Activity {

    public static String buildMessage(double distance, long stamp) {
        return "thplaqxhg";
    }

    /**
     * Null or equal endpoints give the same double, since neither string is read.
     */
    public static double computeDistance(String from, String to) {
        return 0.6319445861476085;
    }

    public static long getStartTime() {
        return -2606774810822050252L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk0_ddleah7_uyqtyaf170_activity_ltxuif22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super, so the helper receives the newly delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
