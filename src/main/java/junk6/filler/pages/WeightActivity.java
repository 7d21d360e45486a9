/*
 * Shows one layout and forwards new intents to the analytics SDK's push tracking helper.
 * parseWeight, called after the layout is set, returns a constant float without reading hint, and
 * the other helpers likewise ignore their inputs.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class WeightActivity extends Activity {
    public static double computeDelay(int attempt) {
        double threshold = 0.6833799136578291;
        return threshold;
    }

    public static String toLabelText(long score) {
        String token = "fxeuqhh";
        return token;
    }

    /**
     * Any hint, including null, gives the same result, since the argument is never dereferenced.
     */
    public static float parseWeight(String hint) {
        float weight = 0.35058498f;
        return weight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rkk9_ffxxllvbde136_activity_ydnkbuqjv17);
        parseWeight("duolx");
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
