/*
 * Screen that inflates its layout, then calls scoreDelta and discards the float. New intents are
 * forwarded to the analytics SDK's push tracking helper.
 */
package junk8.gw1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScoreDeltaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gw1_ngyhqfswdtgp70_activity_jvvwmqoje7);
         scoreDelta(-1197626875,  -933295071);
    }

    /**
     * The body is empty, and there is no state here to reset.
     */
    public static void resetState() {
         
    }

    /**
     * Returns 0.88125634F for any pair; for example, (5, 3) and (3, 5) give the same result.
     */
    public static float scoreDelta(int baseValue,       int value) {
        return 0.88125634F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
