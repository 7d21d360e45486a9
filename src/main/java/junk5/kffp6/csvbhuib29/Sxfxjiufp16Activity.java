/*
 * Shows a fixed layout on creation and passes new intents to the push tracking helper;
 * computeIndex returns a fixed negative int for any inputs.
 */
package junk5.kffp6.csvbhuib29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Sxfxjiufp16Activity extends Activity {
    public static int computeIndex(int number, boolean even, double boost) {
        return -1601339518;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kffp6_csvbhuib29_activity_sxfxjiufp16);
        // Called after setContentView, and its result is discarded, so moving it would change
        // nothing.
        computeIndex(-1856572601, true, 0.7120813532120788);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own onNewIntent has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
