/*
 * Inflates a layout on creation, then computes a ratio that is discarded, and forwards new intents
 * to the push auto-track helper.
 */
package junk6.main.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ReviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dpb3_fdneixuwyjncj19_activity_xbrrvds8);
        // Running after setContentView makes no difference, since the call reads no argument and
        // changes no state.
        computeReviewRatio(0.8803575285314506, "cwnlkskrci", 0.43609833278611687);
    }

    public static double computeReviewRatio(double ratioA, String label, double ratioB) {
        return 0.7232113845961018;
    }

    /**
     * The label may be null; the weight and both ratios are ignored and one constant double is
     * returned.
     */
    public static double scoreReviewWeight(float weight, double ratioA, double ratioB, String label) {
        return 0.05955060930872491;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
