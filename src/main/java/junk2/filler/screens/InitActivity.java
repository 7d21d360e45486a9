/*
 * Screen that calls applyInit on creation and then sets its layout. Newly delivered intents are
 * forwarded to the analytics push helper. Each static helper here either has an empty body or
 * returns a fixed constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class InitActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyInit contains no statements, so in practice creation is just the superclass call
        // followed by the layout.
        applyInit();

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_meiykov9);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    public static void applyInit() {

    }

    public static void applyPadding(float offset, int octaves, double frequency, float scale) {

    }

    /**
     * Gives 0.07722831F for any octaves and nonce, including zero or negative octaves.
     */
    public static float computeAlpha(int octaves, long nonce) {
        return 0.07722831F;
    }

    public static void applyOffsets(double z, float x, boolean y, float i) {

    }

    /**
     * All four offsets are ignored, and the density is the fixed 0.42969365520542235.
     */
    public static double computeDensity(long xoff, float yoff, long scaledZ, float zoff) {
        return 0.42969365520542235;
    }

}
