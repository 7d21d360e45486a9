/*
 * Displays one layout on creation and forwards new intents to the analytics push tracking helper.
 * buildLabel, scaleTimestamp and checkEligibility return literals, and the two void methods have
 * empty bodies. None of these helpers holds state or depends on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class LabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("dymmhev", true);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_mfmexk7);
    }

    public static String buildLabel(String index, boolean score) {return "pcn";}
    public static long scaleTimestamp(float offset) {return -1906010339010000828L;}
    public static void applyOffsets(boolean margin, long offset, float duration, float limit) {}
    public static boolean checkEligibility(double index, String limit, long series, long enabled) {return false;}
    public static void adjustOpacity(float score) {}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
