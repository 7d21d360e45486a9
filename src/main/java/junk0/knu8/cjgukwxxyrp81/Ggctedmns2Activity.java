/*
 * Inflates one layout and passes each newly delivered intent to the Sensors Data push helper. The
 * static helpers keep no state; each returns a constant or has an empty body.
 */
package junk0.knu8.cjgukwxxyrp81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Ggctedmns2Activity extends Activity {

    public static double measureInterval(long start, long end) {
        return 0.3969145278023367;
    }

    public static int checkFlag(String key, boolean enabled) {
        return 898848543;
    }

    public static void reportProgress(double percent) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_knu8_cjgukwxxyrp81_activity_ggctedmns2);
        // checkFlag gives the same int for any key and enabled value, and the result is not kept,
        // so the screen is unaffected.
        checkFlag("afw",false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
