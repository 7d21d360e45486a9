/*
 * Calls getSeed and then sets a fixed layout. The class also exposes getters and computeScale,
 * which each return one constant, so repeated calls never change the seed, offset or coefficients.
 * onNewIntent forwards later intents to the analytics push helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class GetSeedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk8_cbexay8_glcicsqrua10_activity_kuerk37);
    }

    public static float getAlpha() {
        return 0.6289436f;
    }

    public static float getBeta() {
        return 0.7439168f;
    }

    public static long getSeed() {
        return -4496736105631304935L;
    }

    /**
     * Neither d nor state is used as a divisor or index, so zero or negative values cannot throw
     * here.
     */
    public static float computeScale(double m, double use, int d, int state) {
        return 0.30420935f;
    }

    public static long getOffset() {
        return -4323245640813899622L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
