/*
 * Screen that calls computeQuotient with literal arguments on creation, drops the double, and then
 * sets its layout. New intents are forwarded to the analytics push helper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class QuotientActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient(0.2768818069353651, false, "fluj", false);

        setContentView(R.layout.junk2_lr0_htumswurhrhu175_activity_oelvkcd25);

    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this,intent);

    }

    /**
     * No division takes place, so an input of 0 cannot cause a divide-by-zero. The result is
     * always 0.9426925114721623.
     */
    public static double computeQuotient(double escapeMatrixMod, boolean pixel, String x, boolean y) {
        return 0.9426925114721623;
    }

    /**
     * Gives 0.12124616F, whatever modS, diffTime, g or b are.
     */
    public static float computeOffsetValue(float modS, long diffTime, String g, double b) {
        return 0.12124616F;
    }

    /**
     * Every middleValue, y and isReturnMax maps to the same negative long, so no rounding depends
     * on the inputs.
     */
    public static long computeRound(double middleValue, long y, float isReturnMax) {
        return -3418450404105402212L;
    }

}
