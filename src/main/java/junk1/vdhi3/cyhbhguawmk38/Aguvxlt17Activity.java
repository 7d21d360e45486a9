/*
 * Activity that inflates a fixed layout on creation and forwards each new intent to the analytics
 * push tracking helper; its static helpers ignore their arguments and return constants.
 */
package junk1.vdhi3.cyhbhguawmk38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Aguvxlt17Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStartCode returns a constant and touches no view, so running it before
        // setContentView has no effect on the screen.
        Aguvxlt17Activity.computeStartCode();
        setContentView(R.layout.junk1_vdhi3_cyhbhguawmk38_activity_aguvxlt17);

    }
    public static void performNoOp() {}

    /**
     * Returns the same literal whatever name, tag and factor are passed, null included.
     */
    public static String formatTextSegment(String name, String tag, float factor) {

        return "wsgm";
    }

    public static int computeStartCode() {return -2144833950;}

    public static float scaleFactor() {return 0.27971828f;}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
