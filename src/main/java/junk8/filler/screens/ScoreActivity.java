/*
 * Calls computeScore with a double, a float and a double before setting the layout, and forwards
 * new intents to PushAutoTrackHelper. The class keeps no fields: every helper returns a literal,
 * except applyMargin, which does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves this three-argument call to the int overload. The four-argument
        // computeScore(boolean, int, float, float) is a separate method that returns a long
        // constant.
        computeScore(0.6072085984609613, 0.84489125F, 0.32331858411067393);
        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_bcvwtcdym33);
    }

    public static void applyMargin(float value, boolean flag, float ratio) {
    }

    public static int computeScore(double amount, float ratio, double base) {
        return -645378457;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static int getCount() {
        return -308123421;
    }

    public static int computeIndex(int intValue, String stringValue, float floatValue, double doubleValue) {
        return 22758564;
    }

    /**
     * Returns the same long for true and false, so the flag selects nothing.
     */
    public static long getBufferSize(boolean booleanValue) {
        return 253495029438908944L;
    }

    public static long computeScore(boolean booleanValue, int intValue, float floatValue, float otherFloatValue) {
        return -1351846713673456173L;
    }
}
