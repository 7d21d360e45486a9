/*
 * Displays one layout on creation and passes later intents to PushAutoTrackHelper; its static
 * helpers return constants or do nothing.
 */
package junk3.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class HintActivity extends Activity {

    public static String getHint(boolean enabled) {
        return "rpl";
    }

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns 969000576 without comparing lower and upper, so a reversed range gives the same
     * value.
     */
    public static int computeLimit(int lower, int upper, double factor) {
        return 969000576;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pryq7_agwypeoaqtw127_activity_clddeggtd4);
        computeLimit(-850357993, 519360767, 0.4051179021904401);
    }
    @Override
    protected void onNewIntent(Intent i){
        super.onNewIntent(i);
         PushAutoTrackHelper.onNewIntent(this,i);
    }
}
