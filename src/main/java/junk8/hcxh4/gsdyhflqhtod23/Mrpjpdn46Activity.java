/*
 * A plain Android activity that inflates its layout on creation and forwards later intents to the
 * analytics SDK's push tracking helper. Its static helpers ignore their arguments and return fixed
 * values, so calling them in any order changes no state.
 */
package junk8.hcxh4.gsdyhflqhtod23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Mrpjpdn46Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and because the method reads nothing, running it before
        // setContentView has no effect on the view.
        formatSampleLabel(0.3748587323741488);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_mrpjpdn46);
    }

    public static void recordSampleNote(double weightRatio, String label, boolean flag) {}

    public static boolean isFlagEnabled(float weightRatio) {
        return false;
    }

    public static double scaleSampleValue(double weightRatio, double weightRatio2, long seed) {
        return 0.6502889717654449;
    }

    public static String formatSampleLabel(double weightRatio) {
        return "wbhj";
    }

    public static double measureSampleRatio(String message, long count, double weightRatio, long offset) {
        return 0.4399434499190147;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
