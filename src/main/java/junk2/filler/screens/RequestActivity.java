/*
 * Displays a fixed layout after calling processRequest and forwards each new intent to the
 * analytics SDK's push tracking helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RequestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verify, cache and scale do not change the result; processRequest returns the same
        // negative int for any input, and it is discarded here.
        processRequest(false, "yeknu", true, 0.9173648F);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_qkjuxpxr18);
    }

    public static String buildMessage(double score, long timestamp, boolean verify) {
        return "vbmtdow";
    }

    /**
     * The count is fixed, not taken from any collection.
     */
    public static int countItems() {
        return 1253406044;
    }

    public static int processRequest(boolean verify, String prefix, boolean cache, float scale) {
        return -344463779;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
