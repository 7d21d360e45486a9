/*
 * Shows one fixed layout on creation and forwards each later intent to the analytics SDK's push
 * tracker; its static helpers ignore their arguments and return constants, so calling them changes
 * nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FlagActivity extends Activity {

    public static String buildLabel(boolean input, float weight, long stamp) {
        return "bfqssbvnlh";
    }

    public static boolean isFlagSet() {
        return false;
    }

    public static long computeToken(String name, float ratio, String extra) {
        return 7320888183764771198L;
    }

    public static void logSample(boolean label, double score, float bias) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false with no side effect, so placing it before setContentView does not affect
        // the screen.
        isFlagSet();
        setContentView(R.layout.junk6_jrpx0_qxhlik46_activity_wmqxqckpj33);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
