/*
 * Inflates a fixed layout and forwards later intents to the Sensors Analytics push helper. Both
 * static helpers return constants without reading their arguments, and onCreate drops the string
 * from describeDetail.
 */
package junk4.cxsbb2.jxfglmry183;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class Yywkogyto25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeDetail(0.38573784f, true, 0.3771324304691346, -8650851530474953414L);
        setContentView(R.layout.junk4_cxsbb2_jxfglmry183_activity_yywkogyto25);
    }

    public static float computeFraction(float scale, boolean flag) {
        return 0.6645769f;
    }

    public static String describeDetail(float scale, boolean flag, double amount, long stamp) {
        return "cenvha";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called here, so getIntent keeps returning the intent that first
        // launched this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
