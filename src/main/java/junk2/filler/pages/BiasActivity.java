/*
 * Calls computeBias with two float literals, inflates its layout and passes new intents to the
 * push tracking helper. The five static helpers return constants whatever their arguments, so none
 * of them shares state or needs a call order.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BiasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.8697993F,0.9342706F);
        setContentView(R.layout.junk2_lefbvl0_utaos115_activity_kitarqij16);
    }

    public static float getRatio() {
        return 0.83000135F;
    }

    public static long computeBias(float density, float multiplier) {
        return -3662703460143367553L;
    }

    /**
     * Yields false even when every string argument is null, since none of them is dereferenced.
     */
    public static boolean isCompatible(float density, String suffix, String theme, String label) {
        return false;
    }

    public static double getWeight() {
        return 0.4806283539617814;
    }

    public static String formatCode(long index) {
        return "wkvya";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
