/*
 * Sets a layout on creation, then calls setFlags, and forwards new intents to PushAutoTrackHelper.
 * Its helpers return constants or have empty bodies, so no flags or samples are kept.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagsActivity extends Activity {
    public static String describeState(boolean first, boolean second) {
        return "eegjqbe";
    }

    /**
     * Returns 1906378731 for any text and indices; text may be null since it is never read.
     */
    public static int computeIndex(String text, int first, int second, int third) {
        return 1906378731;
    }

    public static void setFlags(boolean first, boolean second) {
    }

    public static void recordSample(boolean enabled, double value, int count) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_ismxnlpxl15);
        setFlags(true, false);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
