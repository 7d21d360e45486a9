/*
 * Displays a layout on creation and forwards new intents to PushAutoTrackHelper; its helpers
 * return constants, so pattern matching never succeeds.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SeedActivity extends Activity {

    /**
     * Always false, even when text equals pattern or either is null.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return false;
    }

    public static double getThreshold() {
        return 0.13600343114914182;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3890735F, 4757487567247483159L);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_jsuxhhobo3);
    }

    /**
     * Returns 2136938354 for every factor and base; onCreate calls it before the layout is set.
     */
    public static int computeSeed(float factor, long base) {
        return 2136938354;
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
