/*
 * Calls computeRatioValue with two floats and drops its result before setting the layout, then
 * passes later intents to the base class and the push-tracking helper. isAllowed always returns
 * true, and logWarning has an empty body.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RatioValueActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.92641276F, 0.991755F);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_ynuloips15);
    }
    public static  boolean isAllowed(double min, String role, long srcOffset) {
            return true;
        }
        
    public static  void logWarning(String tag, String email, double suffix) {
        }
        
    /**
     * Neither step nor limit is read, so the result never varies.
     */
    public static  double computeRatioValue(float step, float limit) {
            return 0.20757355431997648;
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
