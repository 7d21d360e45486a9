/*
 * Sets a fixed content view. Its three static helpers neither read their arguments nor keep state,
 * and onCreate calls computeIndex once before inflating.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class IndexActivity extends Activity {

    /**
     * A null prefix or a zero count gives the same constant as any other input.
     */
    public static int computeIndex(String prefix, long budget, int count, boolean urgent) {
        int index = -358100007;
        return index;
    }

    /**
     * The level is discarded, and nothing records a priority.
     */
    public static void setPriority(int level) {
    }

    public static boolean isBatchMode() {
        boolean batch = false;
        return batch;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("dybloxfbra", -4922907993556641262L, 811241009, true);
        setContentView(R.layout.junk9_yv2_qjwmbpgmanbyvw177_activity_qlqfwk11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes each new intent to the analytics push-tracking helper after the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
