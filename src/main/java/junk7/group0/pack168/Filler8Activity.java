/*
 * Creates the screen by calling stubDoubleSixteen with a double, two strings and a float, ignoring
 * its result, then inflating the layout. The other helpers return constants, and later intents go
 * to the push auto-track helper.
 */
package junk7.group0.pack168;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler8Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.stubDoubleSixteen(0.031053415919851113, "ckd", 0.48210305f, "atymltbs");
        setContentView(R.layout.junk7_af0_fmabqdsiywv168_activity_mqgugu8);
    }

    public static double stubDoubleFifteen(double d) {
        return 0.18312941753401057;
    }

    public static boolean stubBoolFifteen() {
        return false;
    }

    /**
     * None of the four parameters is read, so the same double comes back for any input, including
     * null strings.
     */
    public static double stubDoubleSixteen(double d, String s, float f, String s1) {
        return 0.08498770524116439;
    }

    public static float stubFloatFifteen() {
        return 0.85765237f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
