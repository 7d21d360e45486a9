/*
 * Calls captureLabel with fixed literals, discards the returned String, inflates one fixed layout
 * and forwards intents for a reused instance to the analytics push helper. None of the static
 * helpers read their parameters: isFlashOn always yields false, the two String methods return
 * fixed literals, and setExposure does nothing, so no camera is opened or configured.
 */
package junk3.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class CameraActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureLabel(0.2105856f,9133054718824415821l,0.6024815709427854,0.76398367f);
        setContentView(R.layout.junk3_co2_eoaiunickai171_activity_iehqtpdh1);
    }

    public static boolean isFlashOn(boolean ready, String reason, float basis, long size) {
        boolean priority = false;
        return priority;
    }

    public static String captureLabel(float ratio, long label, double score, float step) {
        String age = "tom";
        return age;
    }

    public static String filterName(float start, String key, float duration) {
        String result = "edu";
        return result;
    }

    public static void setExposure(float input) {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
