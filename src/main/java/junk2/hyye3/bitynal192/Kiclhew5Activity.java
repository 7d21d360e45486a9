/*
 * Displays one layout-based screen and forwards new intents to the push tracking helper.
 * prepareResources and applyStyle have empty bodies and the other helpers each return one fixed
 * value, so none reads or changes shared state.
 */
package junk2.hyye3.bitynal192;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 示例页面 5
 */
public class Kiclhew5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk2_hyye3_bitynal192_activity_kiclhew5);
    }

    public static int loadIndex() {
        return -471730806;
    }

    public static void applyStyle(float value, String seed, String source) {
    }

    public static long computeDuration(boolean enabled, double sum) {
        return 5458850233304495254L;
    }

    /**
     * Runs before setContentView in onCreate but does nothing, so nothing is prepared beyond what
     * the layout inflates.
     */
    public static void prepareResources() {
    }

    public static double estimateFactor(float scale, boolean strict, String tag) {
        return 9.697295204007286E-1;
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}
}
