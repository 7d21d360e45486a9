/*
 * Creates a screen by calling the argument-free stubDoubleTen, discarding its double, and then
 * inflating a layout. The remaining static methods return constants regardless of input, and later
 * intents are forwarded to the push auto-track helper.
 */
package junk7.group0.pack168;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler1Activity.stubDoubleTen();
        setContentView(R.layout.junk7_af0_fmabqdsiywv168_activity_gymobtlo1);
    }

    public static float stubFloatTen(String s, long l, String s1) {
        return 0.37602252f;
    }

    public static long stubLongTen(String s, double d, String s1) {
        return -8835016223318481778L;
    }

    public static double stubDoubleTen() {
        return 0.6646487877264233;
    }

    public static int stubIntTen(String s, long l, float f) {
        return 937726791;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Base handling runs before the helper is told of the intent. getIntent() still returns
        // the original launch intent because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
