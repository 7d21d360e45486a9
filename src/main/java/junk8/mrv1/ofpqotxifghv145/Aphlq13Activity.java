/*
 * Shows a single layout when created and passes later intents to the analytics SDK's
 * PushAutoTrackHelper. The static methods compute nothing from their arguments: each returns one
 * literal, so callers get identical results for every input.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aphlq13Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but it only returns a constant and has no side effects,
        // so its place relative to inflating the layout does not matter.
        getIntValue(0.8837654f, 138296263, "qfua");
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_aphlq13);
    }

    public static long getLongValue(String text, double ratio, String otherText, long amount) {
        return -2574227442264174576L;
    }

    public static long getLongValueFromFlag(String text, boolean flag, float factor) {
        return 623875505421584499L;
    }

    public static int getIntValueFromFlag(boolean flag) {
        return 1884801262;
    }

    public static int getIntValue(float factor, int count, String text) {
        return 293092229;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
