/*
 * Sets a fixed layout on creation and passes new intents to the push auto-track helper. Its
 * helpers return literals or do nothing, with no dependence on their arguments.
 */
package junk2.ae2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, so the rate arguments do not affect the screen.
        calculateRate(0.49490176461105506, 0.7519654197950233);
        setContentView(R.layout.junk2_ae2_hmafxcjdrypf16_activity_psdxs5);
    }

    public static double calculateRate(double errorRate, double soldItems) {
        return 0.6144691219476014;
    }

    public static void flushBuffer(long blobData, boolean localeAware) {

    }

    /**
     * Returns a fixed label. sessionAttrs is never read, so a null value raises no exception.
     */
    public static String formatLabel(String sessionAttrs, boolean completeSession) {
        return "mlwwudwjp";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
