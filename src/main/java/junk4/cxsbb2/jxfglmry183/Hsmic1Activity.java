/*
 * Inflates one fixed layout on creation and forwards later intents to the Sensors Analytics push
 * auto-track helper. The static helpers ignore their arguments and each returns a constant, so
 * they share no state and need no call order.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hsmic1Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant this returns is discarded, so calling it before setContentView does not
        // alter the layout.
        computeStamp(0.20555401f);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_hsmic1);
    }

    public static String describeLabel() {
        return "cyhgfnmla";
    }

    public static long computeStamp(float scale) {
        return 4777445039832829271L;
    }

    public static int computeCount(float value, float bias) {
        return 1365291892;
    }

    public static float computeScore(String label, String tag, int count, double amount) {
        return 0.7486056f;
    }

    public static long computeTotal(double amount) {
        return 7147473463994937937L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
