/*
 * Shows one fixed layout on creation and passes each new intent to the Sensors Analytics push
 * tracking helper; the static helpers keep no settings.
 */
package junk2.aij4.ofkbdtdjsjjfh97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wnwgkd34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadScale("wsuddasevk", true, 0.8464845269304687);

        setContentView(R.layout.junk2_aij4_ofkbdtdjsjjfh97_activity_wnwgkd34);
    }

    /**
     * Nothing is loaded by name, so a null or unknown name still returns the same float.
     */
    public static float loadScale(String name, boolean flag, double ratio) {
        return 0.939493F;
    }

    /**
     * The body is empty; no cached value exists to refresh.
     */
    public static void refresh() {
    }

    /**
     * Nothing is recorded, so neither value nor label is kept.
     */
    public static void recordValue(double value, String label) {
    }

    /**
     * Always false, because no flag is stored that could be switched on.
     */
    public static boolean isEnabled() {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
