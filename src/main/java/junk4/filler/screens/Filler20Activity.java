/*
 * Shows a fixed layout and sends any intent delivered to a running instance to the push auto-track
 * helper. computeFloat and both getConstant methods return literals, so their parameters do not
 * influence the values produced.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is the same for every set of arguments and is not kept, so this line
        // leaves the activity as it was.
        computeFloat(-1520140744, true, 0.5823534198199096d);
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_jyhxcfknq20);
    }

    public static float computeFloat(int number, boolean flag, double ratio) {
        float result = 0.5177722f;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static double getConstantDouble(float floatValue, int intValue) {
        return 0.07640986892576229;
    }

    public static long getConstantLong(double doubleValue) {
        return 5053588071463379861L;
    }
}
