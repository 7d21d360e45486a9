/*
 * Activity that loads its layout and then calls projectTotal. Re-delivered intents go to the
 * analytics SDK's push tracking helper.
 */
package junk3.qnnste2.isdiblfv151;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Nhhlv23Activity extends Activity {

    public static double projectTotal(boolean flag, long stamp, float weight) {
        return 0.8182487982299022;
    }

    /**
     * Returns the same double for any label, ratio, count or stamp.
     */
    public static double rollingAverage(String label, double ratio, int count, long stamp) {
        return 0.16702987996229013;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnnste2_isdiblfv151_activity_nhhlv23);
        // projectTotal does not read the flag, stamp or weight passed here.
        Nhhlv23Activity.projectTotal(false, -3988437990406122762L, 0.3436104F);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
