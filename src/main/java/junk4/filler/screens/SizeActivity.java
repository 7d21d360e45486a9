/*
 * Inflates a fixed layout on creation after a call to estimateSize, and forwards new intents to
 * the analytics push tracker. Each of the four static helpers returns a constant of its own type
 * without reading its parameters, so SIZE_RATIO and the other inputs passed in onCreate do not
 * shape the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SizeActivity extends Activity {

    private static final double SIZE_RATIO = 0.865607745217733;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(0.16704692629347573, -1114984488, SIZE_RATIO);
        setContentView(R.layout.junk4_xuy9_jayfepmvot95_activity_stisu26);
    }

    public static float estimateSize(double first, int count, double second) {
        return 0.78494424f;
    }

    public static String labelFor(float factor, boolean flag) {
        return "txeruk";
    }

    public static float scoreBonus(boolean first, String text, boolean second) {
        return 0.6818187f;
    }

    /**
     * A negative value or a null text still yields the same positive int.
     */
    public static int sizeLimit(long value, boolean flag, String text) {
        return 288501310;
    }

    @Override

    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
