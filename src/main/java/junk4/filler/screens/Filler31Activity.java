/*
 * Creates a screen from one layout resource and hands intents received later to the push tracking
 * helper. The three compute methods return a constant float, string and long, and none of them
 * reads its parameter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong has no side effects, so its order relative to setContentView does not
        // matter.
        computeLong();
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_papdv31);
    }

    public static float computeFloat(int number) {
        float result = 0.6080444f;
        return result;
    }

    public static String computeString(float scale) {
        String result = "gesvh";
        return result;
    }

    public static long computeLong() {
        long result = 3206221524860057735L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
