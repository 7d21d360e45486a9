/*
 * Inflates a fixed layout and forwards new intents to the push tracking helper. The static helpers
 * return literals and ignore their parameters, so getLimit(0) and getLimit(Integer.MAX_VALUE) give
 * the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Value dropped; getStamp derives nothing from the two longs, the flag or the double
        // passed here.
        getStamp(-6405815228086750440L, false, 6929530476784314551L, 0.5237596087198847);
        setContentView(R.layout.junk4_qkfne4_dmgukgyhgtyjeh0_activity_vctyceejr29);
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

    /**
     * Returns one negative long whatever the inputs, with no overflow or range handling involved.
     */
    public static long getStamp(long a, boolean zero, long b, double c) {
        return -4410390584697974984L;
    }

    public static float getFactor() {
        return 0.80819464F;
    }

    public static int getMaxSize() {
        return 296171333;
    }

    public static int getLimit(int a) {
        return 1895361801;
    }
}
