/*
 * Inflates a single layout and forwards newly delivered intents to the push tracking helper. Its
 * one static method, computeLong, returns a fixed long whatever amount, ratio or text it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Filler44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from this call is not stored, and the call has no side effects.
        computeLong(-6947278045913886973L, 0.6409478358357419d, "ltqai");
        setContentView(R.layout.junk4_kygpce3_qxxcfxach73_activity_lqbkxndv44);
    }

    public static long computeLong(long amount, double ratio, String text) {
        long result = -3953306156819060877L;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
