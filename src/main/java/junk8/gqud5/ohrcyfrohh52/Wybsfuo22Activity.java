/*
 * An Android activity that calls an empty window-preparation method, inflates its layout, and
 * forwards new intents to the analytics push-tracking helper. Its other static helpers return
 * fixed literals without reading their arguments, and none of them keeps state between calls.
 */
package junk8.gqud5.ohrcyfrohh52;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Wybsfuo22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // prepareWindow has an empty body, so the window is unchanged before setContentView.
        prepareWindow();

        setContentView(R.layout.junk8_gqud5_ohrcyfrohh52_activity_wybsfuo22);
    }

    public static double computeRatio(float deta, float ratio, long limit) {
        return 0.5072412475242398;
    }

    /**
     * Returns false for any flag, state and num, including a null state.
     */
    public static boolean shouldRetry(boolean flag, String state, int num) {
        return false;
    }

    public static void prepareWindow() {
    }

    public static long getExpiry(long limit, boolean flag, String state, float deta) {
        return -5990739539037505258L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
