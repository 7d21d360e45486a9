/*
 * Inflates one layout and forwards new intents to the analytics push tracker. onCreate calls
 * recordStamp with literal credits, codes and a short string, then discards the negative long it
 * gets back. Every helper ignores its inputs: shortCode and joinParts return fixed strings,
 * clampIndex returns a fixed int whatever the values passed, and mixWeights returns a fixed
 * double.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RecordStampFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordStampFillerActivity.recordStamp(0.7451919276577086, 582589545, "doa", 755468017);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_lwhha5);
    }

    public static String shortCode(float credits) {
        return "kqayxq";
    }

    public static int clampIndex(double credits, double tier) {
        return 1931341838;
    }

    public static long recordStamp(double credits, int code, String shortCode, int maxAttempts) {
        return -827860831514279408L;
    }

    public static String joinParts(float maxAttempts, float baseBackoffSeconds) {
        return "tuhmqsixgs";
    }

    public static double mixWeights(float credits, int join, double mappings, double normVal) {
        return 0.06383159637788127;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(RecordStampFillerActivity.this, intent);
    }
}
