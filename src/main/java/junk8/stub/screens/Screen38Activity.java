/*
 * Shows a fixed layout and passes each redelivered intent to the Sensors Analytics push helper.
 * mixLevels is called first and, like the other static helpers here, returns a hard-coded value
 * without reading its arguments or keeping state.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Screen38Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels(-1540038256,1210375064);

        setContentView(R.layout.junk8_hcxh4_gsdyhflqhtod23_activity_xlteeyg38);
    }

    public static double sampleWeight(long delta, boolean enabled) {
        return 0.061354154603855515;
    }

    public static String label() {
        return "dqvnoibbac";
    }

    /**
     * Returns the same long on each call, so successive ids repeat whatever singleRun is.
     */
    public static long nextId(boolean singleRun) {
        return 299236417148115876L;
    }

    public static float blendScore(String tag, String suffix, long threshold) {
        float score = 0.7300067f;
        return score;
    }

    public static double mixLevels(int initial, int decimals) {
        return 0.992910001747518;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
