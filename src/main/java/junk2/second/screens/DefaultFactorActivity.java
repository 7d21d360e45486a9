/*
 * Inflates a layout and provides two static getters of fixed doubles; onCreate calls
 * getDefaultFactor and discards the result, and onNewIntent hands intents to the analytics push
 * helper.
 */
package junk2.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DefaultFactorActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egkwfh1_xhrwkqldnsguix160_activity_lcpmogt33);
        getDefaultFactor();
    }

    /**
     * The fraction, total and done flag are ignored, so progress is the same value in every case.
     */
    public static double computeProgress(float fraction, long total, boolean done) {
        return 0.2804354729323606d;
    }

    public static double getDefaultFactor() {
        return 0.48461160677405624d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
