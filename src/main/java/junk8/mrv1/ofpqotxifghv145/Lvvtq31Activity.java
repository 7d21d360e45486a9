/*
 * Sets up its layout, then calls a static getter, and forwards each new intent to
 * PushAutoTrackHelper; both static methods return fixed values.
 */
package junk8.mrv1.ofpqotxifghv145;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Lvvtq31Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrv1_ofpqotxifghv145_activity_lvvtq31);
        getDoubleValue(0.457367f, 0.1326209872668368, "pgwnhqq");
    }

    public static double getDoubleValue(float factor, double ratio, String text) {
        return 0.1060864222396114;
    }

    /**
     * Returns false for every count, flag and amount, including zero and negative values.
     */
    public static boolean isDisabled(int count, boolean flag, long amount) {
        return false;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
