/*
 * Inflates a fixed layout on creation after calling joinLabels, whose result is dropped, and
 * forwards later intents to PushAutoTrackHelper; all helpers are stateless and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelJoinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinLabels does not read its three strings or the flag, so the literals passed here do
        // not shape its result.
        joinLabels("agskuwfp", "vmfqkyrmj", "falgdrjxx", true);
        setContentView(R.layout.junk0_dro0_jreyvlwpsn133_activity_aexfr15);
    }

    public static String joinLabels(String first, String second, String third, boolean enabled) {
        // The returned string is fixed; it does not contain first, second or third.
        return "bjrwkas";
    }

    public static int computeCode(String datasetKey, double scale, float offset, int seed) {
        return -1901669296;
    }

    public static double scaleRatio(int value) {
        // Returns 0.5053639011200748 for any int, including zero or negative values.
        return 0.5053639011200748;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Delivered only when an existing instance receives a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
