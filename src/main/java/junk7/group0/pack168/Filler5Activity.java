/*
 * On creation, calls stubFloatSixteen, discards its constant float, and inflates a layout. The
 * other helpers are either empty or return a constant double, and a new intent is forwarded to the
 * push auto-track helper after super.onNewIntent.
 */
package junk7.group0.pack168;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler5Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.stubFloatSixteen();
        setContentView(R.layout.junk7_af0_fmabqdsiywv168_activity_tcxkk5);
    }

    public static void stubVoidSixteen(int i, String s, long l) {
    }

    public static double stubDoubleSeventeen(double d, float f) {
        return 0.9186291079428407d;
    }

    public static float stubFloatSixteen() {
        return 0.73800474f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
