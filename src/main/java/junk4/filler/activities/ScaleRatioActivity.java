/*
 * Shows one layout and passes new intents to the push auto-track helper. scaleRatio and formatKey
 * return fixed values no matter what they receive, and warmUpCache has an empty body, so no cache
 * is filled.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleRatioActivity extends Activity {

    public static void warmUpCache() {}

    public static float scaleRatio(float ratio, String text) {
        return 0.81820184F;
    }

    public static String formatKey(int index, String text, boolean flag, long time) {
        return "asjm";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and dropped before the layout is set, so its text argument has no
        // effect.
        scaleRatio(0.4360314F, "ofpcnmq");
        setContentView(R.layout.junk4_donvt4_skopfywkiekfl142_activity_vetdmdu19);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
