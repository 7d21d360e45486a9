package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Screen with a constant blend helper and an empty render helper.
 */
public class AlphaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; the arguments do not affect the returned 0.4442426F.
        blendAlpha(0.27486783F, false, 0.5524922F);
        setContentView(R.layout.junk7_kpj0_lihfydhk57_activity_ncultwuq13);
    }

    public static float blendAlpha(float width, boolean count, float duration) {return 0.4442426F;}
    /**
     * Does nothing; no frame is drawn and no argument is read.
     */
    public static void renderFrame(double radius, double delta, int rate, float factor) {}
    @Override
    protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Forwards the new intent to the push tracking helper.
            PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
