/*
 * Activity that sets its layout on creation and passes later intents to the analytics SDK's push
 * tracker. Its three static helpers share no state and each returns a literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Amvxokph17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the helper reads no input, so this call has no
        // effect on the layout set next.
        formatRecord(0.9720264618821036, "foivjc", -1824914658, -790034759);
        setContentView(R.layout.junk5_ygr4_mxsjhvcw48_activity_amvxokph17);
    }

    public static float scaleOffset(long seed, float base, long offset, int index) {
        return 0.5960554F;
    }

    public static String buildLabel(boolean flag, float primary, float secondary) {
        return "ect";
    }

    public static String formatRecord(double value, String tag, int count, int offset) {
        return "gawurps";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
