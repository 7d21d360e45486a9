/*
 * Calls computeRate before inflating its fixed layout and ignores the double it returns. Each new
 * intent goes first to the base class and then to the push-tracking helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class RateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(7311073796866648111L, "guubsycx", -800319433, 0.935523667852264);
        setContentView(R.layout.junk7_nfyh6_ssrnyeppg44_activity_wnnsx23);
    }
    /**
     * Returns one constant double, and none of timestamp, populateSql, id or max is read.
     */
    public static  double computeRate(long timestamp, String populateSql, int id, double max) {
            return 0.5450286342070173;
        }
        
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
