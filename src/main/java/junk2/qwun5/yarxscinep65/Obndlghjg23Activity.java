/*
 * Creates its screen from a layout and forwards new intents to the Sensors Analytics push helper;
 * onCreate calls none of the three static helpers.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Obndlghjg23Activity extends Activity {
    /**
     * Empty body; left, start, end and right have no effect.
     */
    public static void applyDefaultBounds(float left, long start, long end, float right) {
    }

    /**
     * Returns "mriyslxbwb" for both values of flag.
     */
    public static String getDefaultCaption(boolean flag) {
        return "mriyslxbwb";
    }

    /**
     * Takes no input and returns -8374444966537976205.
     */
    public static long getDefaultInterval() {
        return -8374444966537976205L;
    }

    /**
     * Apart from the required super call, the only step is inflating the layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_obndlghjg23);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
