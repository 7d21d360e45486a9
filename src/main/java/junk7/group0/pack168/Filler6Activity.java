/*
 * Inflates its layout first and then calls stubFloatSeventeen, whose constant is ignored. Each of
 * the other static helpers returns a fixed int or long whatever its arguments. Intents reaching a
 * running instance go to the push auto-track helper.
 */
package junk7.group0.pack168;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler6Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_af0_fmabqdsiywv168_activity_unigl6);
        // The result is unused and the argument is never read, so moving this call before
        // setContentView would not change the screen.
        Filler6Activity.stubFloatSeventeen(true);
    }

    public static int stubIntSixteen(int c) {
        return 877342066;
    }

    public static long stubLongSixteen(long l) {
        return 6607565992167042193L;
    }

    public static float stubFloatSeventeen(boolean b) {
        return 0.84256107f;
    }

    public static long stubLongSeventeen(String s, long l) {
        return 6124310202388888125L;
    }

    public static long stubLongEighteen(int c, float f, boolean b) {
        return 1661416989706759183L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
