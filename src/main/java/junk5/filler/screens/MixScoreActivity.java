/*
 * Calls mixScore with two fixed longs, ignores the float, and inflates one layout. New intents go
 * to PushAutoTrackHelper. The five static helpers each return a literal and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class MixScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore(6253248409088289298L, -8351031110757726038L);
        setContentView(R.layout.junk5_ykna1_odwnh31_activity_bopxg3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns the same double for any float, NaN and infinity included.
     */
    public static double scaleFactor(float value) {
        return 0.3624639588767463d;
    }

    /**
     * Gives one fixed long whatever raw text and flags are passed, so a null raw raises no
     * exception.
     */
    public static long parseCodeValue(String raw, boolean upper, boolean fallback, int forceLen) {
        return 3307302459812292873L;
    }

    /**
     * The result does not vary with seed.
     */
    public static double readRatio(long seed) {
        return 0.08589938677145292d;
    }

    /**
     * left and right are never combined; any pair gives the same float.
     */
    public static float mixScore(long left, long right) {
        return 0.7656184f;
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double sampleWeight() {
        return 0.32196203898942877d;
    }

}
