/*
 * Shows one fixed layout and forwards later intents to the Sensors Analytics push tracking helper.
 * onCreate calls buildLabel before inflating the layout and discards the string it returns. The
 * other helpers are static and stateless.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Cgwykq28Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("gtrbbmmqi", 0.16608346295937015D, 0.28535485f, 5175182571469895818L);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_cgwykq28);
    }

    /**
     * Returns the same literal regardless of input, and s is not read, so null is accepted.
     */
    public static String buildLabel(String s, double x, float y, long z) {
        return "gtkv";
    }
    public static void applyOpacity(float v) {
    }
    public static double calculateRatio(float v, double d, float z) {
        return 0.3806010856794524D;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
