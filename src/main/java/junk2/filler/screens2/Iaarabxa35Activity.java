/*
 * Shows one fixed layout and forwards later intents to the Sensors Analytics push tracking helper.
 * onCreate invokes computeDelta with two longs and a double before inflating the layout and throws
 * the result away. The five static helpers are stateless, and each returns a literal.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Iaarabxa35Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-8177691572449785425L, 0.7313887631591738D, -9037501331972625796L);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_iaarabxa35);
    }

    public static double getSpeed(float x) {
        return 0.3238590137123696D;
    }
    public static String getLabel() {
        return "vtwger";
    }
    public static boolean isVisible(long x, boolean y) {
        return true;
    }
    /**
     * Performs no arithmetic on x, y or z, so the same double comes back for any input.
     */
    public static double computeDelta(long x, double y, long z) {
        return 0.17083305024735396D;
    }
    public static double getOpacity(int x) {
        return 0.0828747787089964D;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
