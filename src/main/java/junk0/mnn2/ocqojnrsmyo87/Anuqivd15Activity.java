/*
 * Shows a single layout and offers static helpers that ignore their arguments and return fixed
 * numbers. onCreate inflates the layout and then calls computeScoreC, whose result is dropped.
 * onNewIntent forwards later intents to the analytics push-tracking helper.
 */
package junk0.mnn2.ocqojnrsmyo87;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Anuqivd15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mnn2_ocqojnrsmyo87_activity_anuqivd15);
        // The result is discarded, and the method only returns a constant, so this call changes
        // nothing on screen.
        computeScoreC("bgjo");
    }

    public static double computeRate(boolean archived, int count) {
        return 0.6787094965760911;
    }

    public static long computeId(boolean archived, double total) {
        return 5030405780064130817L;
    }

    public static double computeScoreC(String notes) {
        return 0.06310524636051429;
    }

    public static long computeToken(long latency, String path, float speed) {
        return -5057482651521979829L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
