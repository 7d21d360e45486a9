/*
 * Activity that stretches a literal value before inflating its layout and forwards new intents to
 * the analytics push helper. Its five static helpers either return fixed values or, for the
 * toggle, do nothing, and none reads its arguments.
 */
package junk0.wtgdj0.idsyfwvlcqxg12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Gnfsv3Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchValue(0.13068914496284212);
        setContentView(R.layout.junk0_wtgdj0_idsyfwvlcqxg12_activity_gnfsv3);
    }


    public static double gainValue() {
        return 0.7394800330942362;
    }

    /**
     * seed, tag, value and enabled do not feed into the id, so every call yields the same long.
     */
    public static long deriveId(long seed, String tag, double value, boolean enabled) {
        return 99297466254920778L;
    }

    /**
     * The body is empty, so nothing is dispatched for either flag value.
     */
    public static void dispatchToggle(boolean flag) {
    }

    /**
     * With the input 0.13068914496284212 from onCreate, the result is 0.06640080483275468, the
     * same as for any other input.
     */
    public static double stretchValue(double value) {
        return 0.06640080483275468;
    }

    public static float samplePoint(int size, float offset) {
        return 0.2258094F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
