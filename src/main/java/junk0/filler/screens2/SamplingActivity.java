/*
 * Calls configureSampling with fixed arguments before setting its layout; that method is empty, so
 * nothing is configured and no state carries over to later calls. New intents go to the platform
 * handler and then to the push auto-track helper.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SamplingActivity extends Activity {
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSampling(3121782929043301518L, false, 0.5833030046021078, false);
        setContentView(R.layout.junk0_hybqni3_nofxyby103_activity_xntgeq10);
    }

    /**
     * Precision is not applied; the same string comes back for any value.
     */
    public static String formatSummary(double value, int precision) {
        String summary = "bdjnlrbkfc";
        return summary;
    }

    public static void configureSampling(long seed, boolean active, double ratio, boolean adaptive) {
        
    }

    public static double computeRating(float seed, boolean high, int rank) {
        double rating = 0.6020298048367864;
        return rating;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
