/*
 * Screen that calls computeRatio, inflates its layout, and forwards new intents to the analytics
 * push helper. computeDiscount and computeRatio return fixed doubles no matter what flags or
 * numbers they get.
 */
package junk2.filler.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class DiscountActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1992013340);
        setContentView(R.layout.junk2_mxywdy4_qdcrccymnndnn13_activity_qdjmuism32);
    }
    /**
     * Whether y and w are true or false, the result does not change.
     */
    public static double computeDiscount(double x, boolean y, float z, boolean w) {
        return 0.2908994075025684;
    }
    public static double computeRatio(int a) {
        return 0.6027167607641838;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
