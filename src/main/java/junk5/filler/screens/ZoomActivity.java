/*
 * Activity that calls applyZoom with fixed arguments, ignores the double it returns, and then
 * shows a fixed layout. None of the static helpers changes the view or any field. New intents are
 * forwarded to the push auto-track helper.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ZoomActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyZoom(0.8137031F, 220295963);
        setContentView(R.layout.junk5_tnm0_dlobb53_activity_ofnfvcc9);
    }

    public static void updateProgress(double value, long total, int threshold) {
    }

    public static String buildMessage(String name, String prefix, float ratio, boolean fallback) {
        return "dgldukxt";
    }

    /**
     * Returns the same int for any weight; no color is computed from it.
     */
    public static int pickColor(float weight) {
        return 7368328;
    }

    public static double applyZoom(float ratio, int delta) {
        return 0.09825148057856947;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
