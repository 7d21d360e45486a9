/*
 * Android activity that inflates its own layout and, on each new intent, passes that intent to the
 * Sensors Analytics push helper after the framework call; its static helpers return fixed
 * constants regardless of their arguments.
 */
package junk2.qwun5.yarxscinep65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Puchdjyk19Activity extends Activity {

    public static long deriveTimestamp(long start, long end) {
        return +1072901149648517959L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qwun5_yarxscinep65_activity_puchdjyk19);
        buildToken(-675360910, 414519237513541708L, 0.81571156F, "gxgxtuwyi");
    }

    /**
     * Returns one constant for any inputs; text is never read, so null is accepted.
     */
    public static int buildToken(int count, long value, float ratio, String text) {
        return 410274854;
    }

    public static String formatLabel(int count, long value) {
        return "yvjq";
    }

    public static float readScaleFactor() {
        return 0.15932143F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
