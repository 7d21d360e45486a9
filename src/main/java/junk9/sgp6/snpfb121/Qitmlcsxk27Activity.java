/*
 * Sets a fixed layout and then calls computeLoad, dropping the double. New intents go to the
 * superclass and then to the analytics SDK's push tracking helper. Each of its four static helpers
 * returns a constant.
 */
package junk9.sgp6.snpfb121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Qitmlcsxk27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sgp6_snpfb121_activity_qitmlcsxk27);
        computeLoad("hsjegs", 0.31876937372166125d, 0.3338219f, false);
    }

    public static double getWeight(int number) {
        return 0.7964280877890478d;
    }

    /**
     * text, ratio, fraction and flag are all ignored, so a null text is harmless.
     */
    public static double computeLoad(String text, double ratio, float fraction, boolean flag) {
        return 0.1632311166869288d;
    }

    /**
     * No mapping is done, and the result is the same for any fractions and value.
     */
    public static double mapRange(float fraction, float otherFraction, long value) {
        return 0.3245995441113252d;
    }

    /**
     * Returns the same negative int for any text and number.
     */
    public static int selectSlot(String text, int number) {
        return -650858133;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
