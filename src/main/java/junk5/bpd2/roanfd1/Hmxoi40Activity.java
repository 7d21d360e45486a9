/*
 * Shows one layout after calling applySettings, and passes later intents to the analytics push
 * helper. The static helpers keep no fields, so none of them changes state seen by another.
 */
package junk5.bpd2.roanfd1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Hmxoi40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.16424148234269575d, "kbqy", 3260202776784381477L);
        setContentView(R.layout.junk5_bpd2_roanfd1_activity_hmxoi40);
    }

    /**
     * The body is empty, so value, attr and weight are dropped and no setting changes when
     * onCreate calls it.
     */
    public static void applySettings(double value, String attr, long weight) { }

    /**
     * Returns one fixed int, so no sum of mapping and scale is computed and no overflow can occur.
     */
    public static int computeSum(int mapping, int scale) { return -1172595428; }

    public static String getName() { return "fveb"; }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
