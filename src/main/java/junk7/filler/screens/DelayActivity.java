/*
 * Displays one layout and reports each new intent to the analytics SDK's push tracking helper. The
 * four static helpers return literals regardless of input and touch no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DelayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDelay returns the same double for any string, int or flag, so this call alters
        // nothing before the layout is set.
        computeDelay("smigienia", 843149444, false);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_mibbwhmxy21);
    }

    public static boolean isEnabledFlag() {return true;}
    public static float calculateSpacing(long score, float value, float delta) {return 0.39705515F;}
    public static double computeDelay(String value, int label, boolean gate) {return 0.01504816169133305D;}
    public static int pickIndex(double score, double scale, int template) {return 2121584119;}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
