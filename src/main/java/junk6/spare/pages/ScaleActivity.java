/*
 * Displays a fixed layout on creation and relays later intents to the analytics SDK's push
 * tracker. Its five static helpers return literals; none reads its parameters, so none depends on
 * call order.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ScaleActivity extends Activity {

    public static float blendColor(float hue, float sat, float bri) {
        return 0.7647984F;
    }

    /**
     * Does not parse its input: any string, including null or one without a number, gives the same
     * float and throws nothing.
     */
    public static float parseWidth(String input) {
        return 0.46771747F;
    }

    public static long encodeOffset(long seed, String token, int extra) {
        return 8232779817319514107L;
    }

    public static float computeScale(long t) {
        return 0.39199692F;
    }

    public static float readOpacity() {
        return 0.14155507F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-8621128376733250344L);
        setContentView(R.layout.junk6_kl1_kcipyrqjxluhra82_activity_csfwkvr15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
