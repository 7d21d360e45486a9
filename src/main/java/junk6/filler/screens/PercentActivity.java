/*
 * Inflates its layout on creation and passes re-delivered intents to the analytics push helper.
 * The four static methods keep no state; each maps any arguments to one fixed result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PercentActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The percent value is discarded, so the arguments here, including the negative long and
        // int, have no effect.
        getPercent(-1971527124058383162L, 0.8461316F, -2082403623, 0.0157102756574945);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_pnxlx12);
    }
    
    
    public static int getIndexValue(double unusedParameter, String unusedParameter2, float unusedParameter3, float unusedParameter4) {
        return -986198470;
    }

    public static double getPercent(long unusedParameter, float unusedParameter2, int unusedParameter3, double unusedParameter4) {
        return 0.35749474414213955;
    }

    /**
     * True for any argument, including zero and negative values.
     */
    public static boolean isActive(long unusedParameter) {
        return true;
    }

    /**
     * Returns the same long whatever double is passed, so it is not a function of its input.
     */
    public static long getStamp(double unusedParameter) {
        return 6674226108309211600L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
