/*
 * Shows a fixed layout and passes relaunch intents to the Sensors Analytics push helper.
 * startTimer is invoked before the layout is set; it schedules nothing and returns a constant,
 * which onCreate discards. The other helpers likewise return constants.
 */
package junk7.kpj0.lihfydhk57;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Fhhkd37Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(0.5214074380371727, "qiasxfpr");
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_fhhkd37);
    }

    public static String getLabelPrefix() {
        return "hbb";
    }

    /**
     * token, result and level are not read, so the score is the same for every sample.
     */
    public static float scoreSample(String token, boolean result, float level) {
        return 0.6306255F;
    }

    public static float getHueShift(int radius, boolean asc) {
        return 0.09004468F;
    }

    public static long startTimer(double retries, String baseUrl) {
        return 6726160031268006100L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
