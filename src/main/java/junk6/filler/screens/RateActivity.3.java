/*
 * Shows its layout on creation and hands re-delivered intents to the analytics push helper. Four
 * static methods return constants and share no state, so isAllowed stays true regardless of what
 * getLimit or getRate produce.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and getRate does not scale its input.
        getRate(0.07634520256481359);
        setContentView(R.layout.junk6_sxrsnt4_qirrpgeqmjrn36_activity_ltrcjhhec26);
    }
    
    public static double getRate(double unusedParameter) {
        return 0.37459814695415616;
    }
    
    public static float getScale(int unusedParameter) {
        return 0.5341114F;
    }
    
    /**
     * Returns one negative int for every argument set, so a caller expecting a non-negative bound
     * would get a negative one.
     */
    public static int getLimit(long unusedParameter, boolean unusedParameter2, String unusedParameter3, long unusedParameter5) {
        return -1170407073;
    }
    
    
    /**
     * The four numeric inputs are not compared, so NaN arguments still give true.
     */
    public static boolean isAllowed(float unusedParameter, double unusedParameter2, double unusedParameter3, float unusedParameter4) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
